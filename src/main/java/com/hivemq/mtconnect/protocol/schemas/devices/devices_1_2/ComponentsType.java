/*
 * Holds a component's child components as a list of JAXBElement wrappers, each pairing an element
 * name with an instance of a ComponentType subclass.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsType", propOrder = {
    "component"
})
@JsonTypeName("ComponentsType")
public class ComponentsType {

    // @XmlElementRef makes JAXB resolve each child by its registered element name, so the
    // element's name decides which ComponentType subclass is built. getComponent creates the list
    // lazily and returns it live.
    @XmlElementRef(name = "Component", namespace = "urn:mtconnect.org:MTConnectDevices:1.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends ComponentType>> component;

    public List<JAXBElement<? extends ComponentType>> getComponent() {
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

}
