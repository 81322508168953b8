/*
 * Types one Entry item in GravitationalAccelerationDataSetType's entry list; it adds no fields, so
 * all data comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields rather than getters; renaming either type name changes the names written to
 * and expected in XML and JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalAccelerationEntryType")
@JsonTypeName("GravitationalAccelerationEntryType")
public class GravitationalAccelerationEntryType extends EntryType {

}
