/*
 * Maps a part-count event for XML and JSON binding; it adds no fields and takes its integer value
 * handling from IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specifying a data value and its associated `dataItemName`.
 */
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Listing the subtype here makes JAXB also bind PartCountDiscreteType whenever a context is
    // built from PartCountType.
    PartCountDiscreteType.class
})
public class PartCountType extends IntegerEventType {
}
