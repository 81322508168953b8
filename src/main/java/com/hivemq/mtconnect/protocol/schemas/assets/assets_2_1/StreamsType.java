package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for DeviceStreams
 * 
 * <p>Java class for StreamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreamsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceStream" type="{urn:mtconnect.org:MTConnectAssets:2.1}DeviceStreamType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StreamsType")
@XmlType(name = "StreamsType", propOrder = {
    "deviceStream"
})
public class StreamsType {

    // The JSON key and the XML element share the name DeviceStream. The element may occur zero or
    // more times, and JAXB fills this list directly on unmarshal.
    @JsonProperty("DeviceStream")
    @XmlElement(name = "DeviceStream")
    protected List<DeviceStreamType> deviceStream;

    /**
     * Gets the value of the deviceStream property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceStream property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceStream().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceStreamType }
     * 
     * 
     */
    public List<DeviceStreamType> getDeviceStream() {
        // Created on first access so callers never get null, even when the input had no
        // DeviceStream elements.
        if (deviceStream == null) {
            // Repeat calls return this same list rather than a new one.
            deviceStream = new ArrayList<>();
        }
        // This is the live list, with no setter. Adding or removing items changes what is
        // marshalled.
        return this.deviceStream;
    }

}
