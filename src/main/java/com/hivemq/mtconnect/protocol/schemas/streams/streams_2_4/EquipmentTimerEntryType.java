/*
 * Binds the EquipmentTimerEntryType schema type for JAXB and Jackson, adding nothing to EntryType
 * beyond these type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerEntryType")
@XmlType(name = "EquipmentTimerEntryType")
public class EquipmentTimerEntryType extends EntryType {}
