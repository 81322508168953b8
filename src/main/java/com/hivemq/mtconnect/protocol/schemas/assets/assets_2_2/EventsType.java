/*
 * Wraps a list of Event elements. Each entry is kept as a JAXBElement, so both the element name
 * and the concrete EventType subclass survive a round trip.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(Events)}} groups one or more {{block(Event)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
    "event"
})
@JsonTypeName("EventsType")
public class EventsType {

    // @XmlElementRef with JAXBElement lets any element declared as substitutable for Event in the
    // MTConnectAssets 2.2 namespace fill this list, and each entry keeps its own element name.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries by changing the returned list.
    public List<JAXBElement<? extends EventType>> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
