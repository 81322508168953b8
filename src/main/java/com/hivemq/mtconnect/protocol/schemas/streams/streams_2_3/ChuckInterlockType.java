package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "ChuckInterlockType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckInterlockType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"/&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockType")
@XmlType(name = "ChuckInterlockType")
public class ChuckInterlockType
    extends EventType
{


}
