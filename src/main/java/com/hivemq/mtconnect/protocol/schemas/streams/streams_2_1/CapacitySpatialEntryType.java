/*
 * Element type of CapacitySpatialDataSetType's Entry list, adding no fields to EntryType beyond
 * its own XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacitySpatialEntryType")
@XmlType(name = "CapacitySpatialEntryType")
public class CapacitySpatialEntryType
        extends EntryType {


}
