/*
 * Adds to the relationship base a required idRef that points at another object carrying an XML ID.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRelationshipType")
@JsonTypeName("ComponentRelationshipType")
public class ComponentRelationshipType extends RelationshipType {

    /**
     * On XML input JAXB replaces the id string with the object whose ID matches, so this holds
     * that object rather than text; on output it writes that object's id back.
     */
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    public Object getIdRef() {
        return idRef;
    }

    public void setIdRef(Object value) {
        this.idRef = value;
    }

}
