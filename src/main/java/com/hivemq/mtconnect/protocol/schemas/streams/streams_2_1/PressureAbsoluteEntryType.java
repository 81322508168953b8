/*
 * Binds each Entry child of PressureAbsoluteDataSetType, adding no members to EntryType and
 * serving only to give XML and JSON their type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteEntryType")
@XmlType(name = "PressureAbsoluteEntryType")
public class PressureAbsoluteEntryType extends EntryType {

}
