package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents an entry into a data set.
 * 
 * <p>Java class for ComponentDataEntryType complex type.
 * 
 * <pre>
 * &lt;complexType name="ComponentDataEntryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>EntryType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentDataEntryType")
@XmlType(name = "ComponentDataEntryType")
public class ComponentDataEntryType
    extends EntryType
{


}
