/*
 * Tags a data set entry as DoorStateEntryType for XML and JSON binding, adding nothing beyond the
 * fields it inherits from EntryType.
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
@JsonTypeName("DoorStateEntryType")
@XmlType(name = "DoorStateEntryType")
public class DoorStateEntryType extends EntryType {

	/**
	 * JAXB uses this constructor to build entries while reading.
	 */
	public DoorStateEntryType() {
		super();
	}

}
