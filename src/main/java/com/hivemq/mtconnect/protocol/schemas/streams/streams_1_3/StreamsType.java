/*
 * Maps a streams element to a list of device streams, bound to XML through JAXB field access and
 * to JSON through Jackson, both under the element name "DeviceStream".
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for StreamsType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StreamsType")
@XmlType(name = "StreamsType", propOrder = { "deviceStream" })
public class StreamsType {

  // Null until the getter is first called or binding fills it.
  @JsonProperty("DeviceStream")
  @XmlElement(name = "DeviceStream", required = true)
  protected List<DeviceStreamType> deviceStream;

  public List<DeviceStreamType> getDeviceStream() {
    // Creates the list on first access, so callers never get null and can add entries to the
    // returned live list.
    if (deviceStream == null) {
      deviceStream = new ArrayList<DeviceStreamType>();
    }
    return this.deviceStream;
  }

}
