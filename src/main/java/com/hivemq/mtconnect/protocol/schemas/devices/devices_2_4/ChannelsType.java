package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of Channel elements; there is no setter, so callers change the list in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ChannelsType",
        propOrder = {
                "channel"
        }
)
@JsonTypeName("ChannelsType")
public class ChannelsType {

    // JAXB does not enforce required without schema validation, so a Channels element with no
    // Channel children unmarshals to an empty list.
    @XmlElement(
            name = "Channel",
            required = true
    )
    @JsonProperty("Channel")
    protected List<ChannelType> channel;



    /**
     * Gets the value of the channel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelType }
     *
     *
     */
    public List<ChannelType> getChannel() {
        // The list is created on first access, so this getter never returns null, even after a
        // null was stored in the field.
        if (channel == null) {
            channel = new ArrayList<ChannelType>();
        }
        return this.channel;
    }

}
