package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the device streams of the MTConnectStreams response document.
 * 
 *             
 * <p>Java class for StreamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StreamsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}DeviceStream" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StreamsType")
@XmlType(name = "StreamsType", propOrder = {
    "deviceStream"
})
public class StreamsType {

    // Holds the device streams of the response, written as repeated DeviceStream elements in XML
    // and under the key DeviceStream in JSON. It stays null until getDeviceStream runs or input
    // supplies streams.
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
     * <pre>{@code
     *    getDeviceStream().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceStreamType }
     * 
     * 
     * @return
     *     The value of the deviceStream property.
     */
    public List<DeviceStreamType> getDeviceStream() {
        // A document with no device streams is allowed, so the field may be null here. Creating
        // the empty list on demand means callers never get null and can add streams directly.
        if (deviceStream == null) {
            deviceStream = new ArrayList<DeviceStreamType>();
        }
        return this.deviceStream;
    }

}
