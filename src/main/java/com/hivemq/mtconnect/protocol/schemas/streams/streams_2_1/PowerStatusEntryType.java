/*
 * Binds each Entry child of PowerStatusDataSetType; it adds no fields to EntryType and only sets
 * the XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusEntryType")
@XmlType(name = "PowerStatusEntryType")
public class PowerStatusEntryType extends EntryType {

}
