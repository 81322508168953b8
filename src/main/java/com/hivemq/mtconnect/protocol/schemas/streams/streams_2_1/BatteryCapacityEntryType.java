/*
 * Element type of the Entry list in BatteryCapacityDataSetType; it adds nothing to EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its only role is to give a distinct XML and JSON type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityEntryType")
@XmlType(name = "BatteryCapacityEntryType")
public class BatteryCapacityEntryType
    extends EntryType
{


}
