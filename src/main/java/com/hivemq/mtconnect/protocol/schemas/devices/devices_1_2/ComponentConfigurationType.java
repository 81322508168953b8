/*
 * Holds the mixed content of a component's Configuration: text runs and AbstractConfiguration
 * elements interleaved in one list, read and changed through getContent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentConfigurationType", propOrder = {
    "content"
})
@JsonTypeName("ComponentConfigurationType")
public class ComponentConfigurationType {

    // @XmlMixed with @XmlElementRef puts String text nodes and JAXBElement wrappers into the same
    // list in document order. Callers must check each entry's type before they cast it. getContent
    // creates the list lazily.
    @XmlElementRef(name = "AbstractConfiguration", namespace = "urn:mtconnect.org:MTConnectDevices:1.2", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
