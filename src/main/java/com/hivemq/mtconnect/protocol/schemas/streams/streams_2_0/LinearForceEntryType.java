package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LinearForceEntryType}.</p>
 * <p>Complex type for an Entry in a DataSet - maps to a Map or a dictionary</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceEntryType")
@XmlType(name = "LinearForceEntryType")
public class LinearForceEntryType
    extends EntryType {

}
