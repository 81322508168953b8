/*
 * Binds the root content of a Streams document as a list of DeviceStream elements. JAXB maps it to
 * XML through field access, and Jackson maps it to JSON through the annotated property. The list
 * is created lazily by its only accessor.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information model for the Streams document.
 * 			
 */
@JsonTypeName("StreamsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamsType", propOrder = {
    "deviceStream"
})
public class StreamsType {

    // The device streams are kept in document order. The field stays null until getDeviceStream is
    // first called or JAXB fills it.
    @XmlElement(name = "DeviceStream")
    @JsonProperty("DeviceStream")
    protected List<DeviceStreamType> deviceStream;

    /**
     * Gets the value of the deviceStream property.
     */
    public List<DeviceStreamType> getDeviceStream() {
        // Lazy creation makes a document with no DeviceStream elements yield an empty list, never
        // null, and the returned list is the live field.
        if (deviceStream == null) {
            deviceStream = new ArrayList<DeviceStreamType>();
        }
        return this.deviceStream;
    }

}
