package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for a data item that represents the cutting tool identifier.
 * 		Format=ALPHANUMERIC
 * 
 * <p>Java class for ToolIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolIdType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.6}StringEventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Registers ToolIdDiscreteType with contexts built from this base type, so the subclass can be
    // bound without separate registration.
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{


}
