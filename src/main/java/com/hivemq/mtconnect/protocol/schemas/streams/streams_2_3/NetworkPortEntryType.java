/*
 * Maps the NetworkPortEntryType schema type onto EntryType unchanged, adding no fields, so the
 * parent's data and accessors are used.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * NetworkPortDataSetType's entry list holds this type; JAXB binds its inherited fields directly,
 * not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkPortEntryType")
@XmlType(name = "NetworkPortEntryType")
public class NetworkPortEntryType extends EntryType {

}
