package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of events.
 *
 *
 * <p>Java class for EventsType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="EventsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Event" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventsType")
@XmlType(name = "EventsType", propOrder = {
        "event"
})
public class EventsType {

    // As an element reference, each item keeps its own element name. The wrapping JAXBElement, not
    // the Java type alone, decides which Event element is read or written. Unlike the other list
    // fields, no JSON name is given here.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectStreams:2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the event property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <? extends }{@link EventType }{@code >}</p>
     *
     *
     * @return The live list of events.
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // The list is created on first access. Because Event has minOccurs 0, a stream with no
        // Event elements yields an empty list rather than null.
        if (event == null) {
            event = new ArrayList<>();
        }
        // This is the live list, so items added here must already be wrapped in a JAXBElement.
        return this.event;
    }

}
