package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StreamsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StreamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:1.1}DeviceStream" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamsType",
         propOrder = {"deviceStream"})
@JsonTypeName("StreamsType")
public class StreamsType {

    // The schema requires at least one DeviceStream. Nothing here enforces that, and the field
    // stays null until the getter below runs or unmarshalling fills it.
    @XmlElement(name = "DeviceStream",
                required = true)
    @JsonProperty("DeviceStream")
    protected List<DeviceStreamType> deviceStream;

    /**
     * Gets the value of the deviceStream property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceStream property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceStream().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceStreamType }
     */
    public List<DeviceStreamType> getDeviceStream() {
        // The list is created lazily, so callers never get null. After this first call, an absent
        // list and an empty one look the same.
        if (deviceStream == null) {
            deviceStream = new ArrayList<>();
        }
        // The live list is returned, not a copy, so callers add items through it; that is why
        // there is no setter.
        return deviceStream;
    }

}
