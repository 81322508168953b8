package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}Event" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EventsType",
        propOrder = {
            "event"
        })
@JsonTypeName("EventsType")
public class EventsType {

    // Entries are JAXBElements, so each keeps the element name it was read or created with, and
    // subtypes of EventType round-trip under their own tags. A plain EventType cannot be added
    // directly. It must be wrapped in a JAXBElement whose name is in this namespace.
    @XmlElementRef(
            name = "Event",
            namespace = "urn:mtconnect.org:MTConnectAssets:2.4",
            type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * and {@link JAXBElement }s of its subtypes.
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // Created on first access. An empty list marshals to no Event elements, but the schema
        // requires at least one.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }
}
