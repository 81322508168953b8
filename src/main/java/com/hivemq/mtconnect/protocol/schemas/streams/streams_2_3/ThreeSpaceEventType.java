/*
 * Names an EventType subclass ThreeSpaceEventType for XML and JSON without adding any fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ThreeSpaceEventType")
@XmlType(name = "ThreeSpaceEventType")
@XmlSeeAlso({
    // Listing these here lets a JAXB context built from this class also bind these two subclasses.
    RotationType.class,
    TranslationType.class
})
public class ThreeSpaceEventType
    extends EventType
{


}
