/*
 * Abstract base for a relationship that points at another element by its XML ID, with an optional
 * name and a required idRef. Both subclasses listed below are registered with JAXB through this
 * type.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({
    DataItemRelationshipType.class,
    SpecificationRelationshipType.class
})
@JsonTypeName("AbstractDataItemRelationshipType")
public abstract class AbstractDataItemRelationshipType {

    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // @XmlIDREF makes JAXB resolve the attribute text to the object in the same document whose
    // @XmlID matches. The field therefore holds that target object rather than the id string, and
    // it is typed Object because the target can be of any bound class. When marshalling, the
    // target's ID is written back.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getIdRef() {
        return idRef;
    }

    public void setIdRef(Object value) {
        this.idRef = value;
    }

}
