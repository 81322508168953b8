/*
 * Adds a required idRef attribute to the RelationshipType fields, linking the relationship to
 * another element in the same document through that element's XML id.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentRelationshipType")
@XmlType(name = "ComponentRelationshipType")
public class ComponentRelationshipType
    extends RelationshipType
{

    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    @JsonProperty("idRef")
    protected Object idRef;

    public Object getIdRef() {
        return idRef;
    }

    public void setIdRef(Object value) {
        this.idRef = value;
    }
}
