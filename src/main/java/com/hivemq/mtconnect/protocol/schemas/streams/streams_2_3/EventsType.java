package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EventsType complex type.
 * 
 * 
 */
@JsonTypeName("EventsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
    "event",
})
public class EventsType {

    // Wrapped in JAXBElement so each item keeps its element name as well as its EventType
    // subclass. Unlike the other lists in this package, this field carries no JsonProperty
    // annotation.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectStreams:2.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EventType }{@code >} and subtypes
     *                         
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // Created on first call. Callers must add JAXBElement wrappers, not bare EventType
        // objects, and order in the list is the output order.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        return this.event;
    }

}
