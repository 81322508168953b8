package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the position of each part of a tool (e,g, the length and diameter of
 *         the flutes on a tap) that has been moved to avoid interference during a tool change or carousel
 *         rotation.  Each part serves a different purpose during the tool lifetime.
 *         
 * 
 * <p>Java class for MaterialRetractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialRetractType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>StringEventType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialRetractType")
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType
    extends StringEventType
{


}
