/*
 * Holds the mixed list of events for one stream. It keeps each event as a JAXBElement, so the
 * element name is preserved along with the EventType subtype value.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
@XmlType(
    name = "EventsType",
    propOrder = {"event"})
public class EventsType {

    // With an element reference, the name written for each item comes from its JAXBElement rather
    // than from this field.
    @XmlElementRef(
            name = "Event",
            namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
            type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    public List<JAXBElement<? extends EventType>> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }
}
