/*
 * Describes one device's stream for XML and JSON: the required name and uuid attributes identify
 * the device, and the ComponentStream children carry its component data in list order.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DeviceStreamType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStreamType", propOrder = {
		"componentStream"
})
public class DeviceStreamType {
	
	@JsonProperty(value = "ComponentStream")
	@XmlElement(name = "ComponentStream")
	protected List<ComponentStreamType> componentStream;
	// Both name and uuid are declared required attributes, yet their setters store any value, null
	// included, without checks, so callers set them before marshalling.
	@JsonProperty("name")
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@JsonProperty("uuid")
	@XmlAttribute(name = "uuid", required = true)
	protected String uuid;
	
	// Created on first access so it is never null; component streams are appended directly to the
	// returned list, which is the field itself, since no setter exists.
	public List<ComponentStreamType> getComponentStream() {
		if (componentStream == null) {
			componentStream = new ArrayList<ComponentStreamType>();
		}
		return componentStream;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName( final String value ) {
		name = value;
	}
	
	public String getUuid() {
		return uuid;
	}
	
	public void setUuid( final String value ) {
		uuid = value;
	}
}
