/*
 * Holds the specification entries of a configuration as a list of JAXBElement wrappers. Each entry
 * keeps its element name and its concrete AbstractSpecificationType subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationsType", propOrder = {
    "abstractSpecification"
})
@JsonTypeName("SpecificationsType")
public class SpecificationsType extends AbstractConfigurationType {

    // Element references keep the actual tag of each entry, which the wrapper exposes through
    // getName().
    @XmlElementRef(name = "AbstractSpecification", namespace = "urn:mtconnect.org:MTConnectDevices:1.7", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractSpecificationType>> abstractSpecification;

    // The list is created on the first call and returned live, since there is no setter for adding
    // entries.
    public List<JAXBElement<? extends AbstractSpecificationType>> getAbstractSpecification() {
        if (abstractSpecification == null) {
            abstractSpecification = new ArrayList<>();
        }
        return this.abstractSpecification;
    }

}
