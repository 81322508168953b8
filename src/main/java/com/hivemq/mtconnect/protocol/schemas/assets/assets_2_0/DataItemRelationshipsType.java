/*
 * Collects data-item relationships of any subtype in one ordered list. Each is wrapped in a
 * JAXBElement that carries its element name, so mixed subtypes keep their own names.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Organizes DataItemRelationship and SpecificationRelationship
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemRelationshipsType", propOrder = {
    "abstractDataItemRelationship"
})
@JsonTypeName("DataItemRelationshipsType")
public class DataItemRelationshipsType {

    // A single XmlElementRef to the abstract relationship element lets JAXB accept every element
    // that substitutes for it. The substituting element's name is kept in each wrapper.
    @XmlElementRef(name = "AbstractDataItemRelationship", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractDataItemRelationshipType>> abstractDataItemRelationship;

    // Returns the live list, creating it empty when null. Add JAXBElement wrappers, not bare
    // relationship objects.
    public List<JAXBElement<? extends AbstractDataItemRelationshipType>> getAbstractDataItemRelationship() {
        if (abstractDataItemRelationship == null) {
            abstractDataItemRelationship = new ArrayList<>();
        }
        return this.abstractDataItemRelationship;
    }

}
