/*
 * Gives the Entry list of EquipmentTimerDataSetType its own element type; having no fields of its
 * own, it reads and writes the same state that EntryType declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("EquipmentTimerEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentTimerEntryType")
public class EquipmentTimerEntryType
    extends EntryType
{


}
