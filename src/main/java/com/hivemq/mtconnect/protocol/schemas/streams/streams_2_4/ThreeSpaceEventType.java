package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type of all events that measure position or rotation.
 *
 *
 * <p>Java class for ThreeSpaceEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThreeSpaceEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ThreeSpaceEventType")
@XmlType(name = "ThreeSpaceEventType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base type also bind RotationType
    // and TranslationType. A subclass removed here is unknown to such a context.
    RotationType.class,
    TranslationType.class
})
public class ThreeSpaceEventType
    extends EventType
{


}
