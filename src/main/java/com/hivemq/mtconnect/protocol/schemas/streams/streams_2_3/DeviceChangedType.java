/*
 * Carries a DeviceChanged string event, adding an optional hash attribute to the StringEventType
 * fields for XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DeviceChangedType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedType")
public class DeviceChangedType
		extends StringEventType {
	
	/**
	 * Optional; when left null, JAXB writes no hash attribute on the element.
	 */
	@JsonProperty("hash")
	@XmlAttribute(name = "hash")
	protected String hash;
	
	public String getHash() {
		return hash;
	}
	
	public void setHash( final String value ) {
		hash = value;
	}
}
