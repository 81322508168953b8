package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a mixed list of events. The empty propOrder leaves the order of elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventsType")
@XmlType(name = "EventsType", propOrder = {

})
public class EventsType {

    // Each item is a JAXBElement, not a bare EventType. This keeps the element name that selected
    // the concrete subtype. The namespace must match the 1.8 assets schema, or events from a
    // document are not matched.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectAssets:1.8", type = JAXBElement.class)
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
     * {@link JAXBElement }{@code <}a subtype of {@link EventType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // The list is created on first access, so this getter never returns null, and an absent
        // element gives an empty list.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        return this.event;
    }

}
