/*
 * Maps the OpenChuckEntryType schema type onto EntryType and adds no members, so all its data and
 * accessors come from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OpenChuckDataSetType's entry list holds this type; Jackson and JAXB both name it
 * OpenChuckEntryType and bind fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenChuckEntryType")
@XmlType(name = "OpenChuckEntryType")
public class OpenChuckEntryType extends EntryType {

}
