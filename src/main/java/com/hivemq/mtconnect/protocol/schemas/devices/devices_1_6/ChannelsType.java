/*
 * Wraps the list of channel records, which appear as repeated Channel elements in XML and as a
 * Channel array in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelsType", propOrder = {
    "channel"
})
@JsonTypeName("ChannelsType")
public class ChannelsType {

    @JsonProperty("Channel")
    @XmlElement(name = "Channel", required = true)
    protected List<ChannelType> channel;

    // Creates the list on first call, so the result is never null. Callers add or remove channels
    // by changing the returned live list, since there is no setter.
    public List<ChannelType> getChannel() {
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

}
