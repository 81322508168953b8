/*
 * Holds the top-level streams container: a list of DeviceStream elements, bound by field access
 * for JAXB and under a named type for Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "StreamsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamsType", propOrder = {
    "deviceStream"
})
public class StreamsType {

    @JsonProperty(value = "DeviceStream")
    @XmlElement(name = "DeviceStream")
    protected List<DeviceStreamType> deviceStream;

    // Creates the list on the first call and returns that same live list afterwards. It never
    // returns null, and with no setter, device streams are added through it.
    public List<DeviceStreamType> getDeviceStream() {
        if (deviceStream == null) {
            deviceStream = new ArrayList<DeviceStreamType>();
        }
        return this.deviceStream;
    }
}
