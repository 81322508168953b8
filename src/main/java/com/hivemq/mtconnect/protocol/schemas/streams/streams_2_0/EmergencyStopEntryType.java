/*
 * Declares the entry type for emergency stop data sets; it reuses EntryType as is and only adds
 * its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "EmergencyStopEntryType")
@XmlType(name = "EmergencyStopEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmergencyStopEntryType extends EntryType {

}
