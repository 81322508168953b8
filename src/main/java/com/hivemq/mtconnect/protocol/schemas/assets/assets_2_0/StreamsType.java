/*
 * Wraps a document's DeviceStream elements in one list, bound under the same name in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(Streams)}} groups one or more {{block(DeviceStream)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamsType", propOrder = {
    "deviceStream"
})
@JsonTypeName("StreamsType")
public class StreamsType {

    // Entries keep the order in which they appear in the document.
    @JsonProperty("DeviceStream")
    @XmlElement(name = "DeviceStream")
    protected List<DeviceStreamType> deviceStream;

    // Creates the list lazily, so the result is never null; since there is no setter, callers
    // change the returned list.
    public List<DeviceStreamType> getDeviceStream() {
        if (deviceStream == null) {
            deviceStream = new ArrayList<>();
        }
        return this.deviceStream;
    }

}
