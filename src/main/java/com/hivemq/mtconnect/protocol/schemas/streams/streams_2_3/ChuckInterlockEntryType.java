package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "ChuckInterlockEntryType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckInterlockEntryType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EntryType"/&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockEntryType")
@XmlType(name = "ChuckInterlockEntryType")
public class ChuckInterlockEntryType
    extends EntryType
{


}
