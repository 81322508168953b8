/*
 * A configuration block that holds Relationship children as JAXBElement wrappers over
 * RelationshipType subclasses, bound in the MTConnectDevices 1.6 namespace.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipsType", propOrder = {
    "relationship"
})
@JsonTypeName("RelationshipsType")
public class RelationshipsType extends AbstractConfigurationType {

    @XmlElementRef(name = "Relationship", namespace = "urn:mtconnect.org:MTConnectDevices:1.6", type = JAXBElement.class)
    protected List<JAXBElement<? extends RelationshipType>> relationship;

    // Returns the live list and creates it on first use. Each added entry must wrap a concrete
    // subclass, because RelationshipType itself is abstract.
    public List<JAXBElement<? extends RelationshipType>> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return this.relationship;
    }

}
