package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartIdType type is used to define a part id data item.
 * 
 * <p>Java class for PartIdType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartIdType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>StringEventType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
    extends StringEventType
{


}
