/*
 * Serves as the shared XML and JSON base for datetime event types and adds no members of its own
 * beyond EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An unfaceted datetime event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeEventType")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context built from this class, so instances of
    // them can be bound even when only the base type is named.
    DateCodeType.class,
    ClockTimeType.class
})
@JsonTypeName("DateTimeEventType")
public class DateTimeEventType
    extends EventType
{

}
