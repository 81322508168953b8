package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of all non-sample data including conditions, states, messages, alarms, counts, etc.
 * <p>
 * <p>Java class for EventsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:mtconnect.org:MTConnectAssets:2.3}EventsGroup" maxOccurs="unbounded"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("EventsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
    "event"
})
public class EventsType {

    // Each entry is a JAXBElement rather than a bare EventType, so the element name it was read
    // under is kept alongside its value. Events of different kinds share one list in their
    // document order. Added items must be wrapped in a JAXBElement named in the
    // urn:mtconnect.org:MTConnectAssets:2.3 namespace. Unlike the other fields, this one has no
    // JsonProperty.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectAssets:2.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the event property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code
     * <}{@link EventType }{@code >} or of any subclass of {@link EventType }
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // When no event element was present, the field is null. The first call installs an empty
        // list.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        return event;
    }

}
