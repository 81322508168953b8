/*
 * EntryType subclass with nothing added; it serves as the item type of BatteryCapacityDataSetType
 * with its own schema and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryCapacityEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityEntryType")
public class BatteryCapacityEntryType
    extends EntryType {
}
