/*
 * Adds no fields to EntryType. The subclass only gives entries of VoltageDCDataSetType their own
 * type name in both formats.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageDCEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCEntryType")
public class VoltageDCEntryType extends EntryType {

}
