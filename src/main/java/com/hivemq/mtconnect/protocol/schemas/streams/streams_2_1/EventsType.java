/*
 * Binds the container of event observations: an ordered list of JAXBElement-wrapped EventType
 * values, each keeping the element name it was read under together with its typed value.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventsType")
@XmlType(name = "EventsType", propOrder = {
    "event"
})
public class EventsType {

    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectStreams:2.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    // Never returns null; the first call creates the list and later calls return that same list,
    // which callers fill directly.
    public List<JAXBElement<? extends EventType>> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
