package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for a data item that represents a tool assset identifier.
 * 
 * <p>Java class for ToolAssetIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolAssetIdType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.6}StringEventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    // Registers ToolAssetIdDiscreteType with contexts built from this base type, so the subclass
    // can be bound without separate registration.
    ToolAssetIdDiscreteType.class
})
public class ToolAssetIdType
    extends StringEventType
{


}
