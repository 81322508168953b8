package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolIdType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolIdType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:1.5}StringEventType">
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
        // Without this entry, a JAXB context built from ToolIdType alone would not know
        // ToolIdDiscreteType and could not map that subtype on read or write.
        ToolIdDiscreteType.class
})
@JsonTypeName("ToolIdType")
@SuppressWarnings("all")
public class ToolIdType extends StringEventType {


}
