package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolNumberType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolNumberType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:1.5}StringEventType">
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
        // JAXB loads ToolNumberDiscreteType together with this class. Any further subtype of
        // ToolNumberType must also be added to this list to be bound.
        ToolNumberDiscreteType.class
})
@JsonTypeName("ToolNumberType")
@SuppressWarnings("all")
public class ToolNumberType extends StringEventType {


}
