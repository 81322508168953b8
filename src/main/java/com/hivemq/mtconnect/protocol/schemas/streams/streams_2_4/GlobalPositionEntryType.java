/*
 * Types one Entry item in GlobalPositionDataSetType's entry list; it adds no fields, so all data
 * comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields rather than getters, and the names below identify this type in XML and JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionEntryType")
@JsonTypeName("GlobalPositionEntryType")
public class GlobalPositionEntryType extends EntryType {

}
