/*
 * EntryType subclass with no added members, used as the item type of BatteryChargeDataSetType
 * under its own type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryChargeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeEntryType")
public class BatteryChargeEntryType
    extends EntryType {
}
