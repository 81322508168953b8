/*
 * Binds a DeviceChanged data-set event to XML and JSON: EventType supplies the shared event
 * fields, and this class adds the Entry children and the required count attribute.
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

@JsonTypeName(value = "DeviceChangedDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedDataSetType", propOrder = {
		"entry"
})
public class DeviceChangedDataSetType
		extends EventType {
	
	@JsonProperty(value = "Entry")
	@XmlElement(name = "Entry")
	protected List<DeviceChangedEntryType> entry;
	// Stored as given and null until set; nothing here ties it to entry.size(), so callers adding
	// entries keep the two in step.
	@JsonProperty("count")
	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;
	
	// Creates the list on first call, so it never returns null; entries are added through this
	// live list because there is no setter.
	public List<DeviceChangedEntryType> getEntry() {
		if (entry == null) {
			entry = new ArrayList<DeviceChangedEntryType>();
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
