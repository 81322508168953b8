/*
 * Holds the device streams that JAXB and Jackson fill from DeviceStream elements, exposing them
 * only through a lazily created list.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StreamsType")
@XmlType(name = "StreamsType", propOrder = {})
public class StreamsType {

	@JsonProperty("DeviceStream")
	@XmlElement(name = "DeviceStream")
	protected List<DeviceStreamType> deviceStream;

	// Creates the list on first call, so it never returns null; with no setter, callers add to the
	// returned live list.
	public List<DeviceStreamType> getDeviceStream() {
		if (deviceStream == null) {
			deviceStream = new ArrayList<>();
		}
		return this.deviceStream;
	}

}
