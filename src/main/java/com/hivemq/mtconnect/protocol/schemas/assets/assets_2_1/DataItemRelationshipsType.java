package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemRelationshipsType")
@XmlType(name = "DataItemRelationshipsType", propOrder = "abstractDataItemRelationship")
public class DataItemRelationshipsType {

    /**
     * Holds JAXBElement entries so the element name is kept beside the value. An entry may wrap
     * AbstractDataItemRelationshipType or DataItemRelationshipType, and its name decides the tag
     * written. Entries are written in list order.
     */
    @XmlElementRef(name = "AbstractDataItemRelationship", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractDataItemRelationshipType>> abstractDataItemRelationship;

    /**
     * Gets the value of the abstractDataItemRelationship property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the abstractDataItemRelationship property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractDataItemRelationship().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}
     * {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractDataItemRelationshipType>> getAbstractDataItemRelationship() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // relationship elements.
        if (abstractDataItemRelationship == null) {
            abstractDataItemRelationship = new ArrayList<>();
        }
        return this.abstractDataItemRelationship;
    }

}
