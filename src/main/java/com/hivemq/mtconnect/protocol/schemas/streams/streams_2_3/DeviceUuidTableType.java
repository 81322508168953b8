/*
 * Binds a DeviceUuid table event: rows are DeviceUuidTableEntryType entries, each holding its
 * cells, with the count attribute beside them and the shared fields coming from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DeviceUuidTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUuidTableType", propOrder = {
		"entry"
})
public class DeviceUuidTableType
		extends EventType {
	
	@JsonProperty(value = "Entry")
	@XmlElement(name = "Entry")
	protected List<DeviceUuidTableEntryType> entry;
	// Declared required in the XML binding, yet null until set; it is not derived from the entry
	// list, so three added rows leave it unchanged.
	@JsonProperty("count")
	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;
	
	// Never returns null: the list is created on demand and is the only way to add rows, as the
	// class has no setter for it.
	public List<DeviceUuidTableEntryType> getEntry() {
		if (entry == null) {
			entry = new ArrayList<DeviceUuidTableEntryType>();
		}
		return entry;
	}
	
	public BigInteger getCount() {
		return count;
	}
	
	public void setCount( final BigInteger value ) {
		count = value;
	}
}
