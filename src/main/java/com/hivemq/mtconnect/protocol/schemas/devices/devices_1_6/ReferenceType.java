/*
 * Abstract base for references that point at another identified element through idRef, with an
 * optional name. XmlSeeAlso registers the data-item and component reference subclasses in the same
 * JAXB context.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
@XmlSeeAlso({
    DataItemRefType.class,
    ComponentRefType.class
})
@JsonTypeName("ReferenceType")
public abstract class ReferenceType {

    // As an XmlIDREF, this attribute's text is resolved on unmarshal to the object whose XmlID
    // matches it, and on marshal that object's id is written back. It is typed Object so that any
    // identified element can be referenced.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    public Object getIdRef() {
        return idRef;
    }

    public void setIdRef(Object value) {
        this.idRef = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
