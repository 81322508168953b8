/*
 * Abstract base for relationships that point at data items, carrying an optional name and a
 * required idRef attribute. The two listed subclasses are registered through XmlSeeAlso.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({
    DataItemRelationshipType.class,
    SpecificationRelationshipType.class
})
public abstract class AbstractDataItemRelationshipType {

    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // Because of XmlIDREF, JAXB stores in this field the bound object whose XmlID matches the
    // attribute, not the id string. On output it writes that object's id back, which is why the
    // field is typed Object.
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    @JsonProperty("idRef")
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
