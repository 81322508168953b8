/*
 * Tags an entry as an operating mode entry for XML and JSON binding; it declares no fields, so
 * EntryType supplies all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingModeEntryType")
@XmlType(name = "OperatingModeEntryType")
public class OperatingModeEntryType extends EntryType {


}
