/*
 * Wraps a list of references, each kept as a JAXBElement so the entry's element name stays with
 * its ReferenceType value.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "reference"
})
@JsonTypeName("ReferencesType")
public class ReferencesType {

    // Lets any element registered for Reference in the 1.8 devices namespace appear in this list.
    @XmlElementRef(name = "Reference", namespace = "urn:mtconnect.org:MTConnectDevices:1.8", type = JAXBElement.class)
    protected List<JAXBElement<? extends ReferenceType>> reference;

    // Creates the list on first call and returns it live; there is no setter, so entries are added
    // through it.
    public List<JAXBElement<? extends ReferenceType>> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

}
