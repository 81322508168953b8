/*
 * An EntryType that adds no members; MaterialUnloadDataSetType's entry list holds elements of this
 * type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON and XML type names both equal the class name.
 */
@JsonTypeName(value = "MaterialUnloadEntryType")
@XmlType(
    name = "MaterialUnloadEntryType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialUnloadEntryType extends EntryType {

}
