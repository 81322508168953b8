package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An unconstrained string representing the state of the composition of a device. The
 *         name is always considered unavailable.
 * 
 * <p>Java class for CompositionStateType complex type.
 * 
 * <pre>
 * &lt;complexType name="CompositionStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>StringEventType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionStateType")
@XmlType(name = "CompositionStateType")
public class CompositionStateType
    extends StringEventType
{


}
