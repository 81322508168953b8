/*
 * Tags a data set entry EmergencyStopEntryType for XML and JSON binding, adding no fields to those
 * EntryType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes transfer data for a DATA_SET entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopEntryType")
@XmlType(name = "EmergencyStopEntryType")
public class EmergencyStopEntryType extends EntryType {

	/**
	 * Needed so the binding frameworks can create entries reflectively.
	 */
	public EmergencyStopEntryType() {
		super();
	}

}
