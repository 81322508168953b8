/*
 * Empty EntryType subclass that gives direction data set entries their own XML type name and JSON
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionEntryType")
@XmlType(name = "DirectionEntryType")
public class DirectionEntryType
        extends EntryType {
}
