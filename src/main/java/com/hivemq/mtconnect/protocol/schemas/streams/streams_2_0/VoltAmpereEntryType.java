/*
 * Adds no fields to EntryType. It only gives the entries held in VoltAmpereDataSetType their own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereEntryType")
public class VoltAmpereEntryType extends EntryType {

}
