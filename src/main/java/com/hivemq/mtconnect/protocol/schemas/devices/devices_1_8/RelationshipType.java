/*
 * Abstract base for relationship entries carried entirely as XML attributes: required id and type,
 * optional name and criticality. Because it is abstract, JAXB and Jackson bind it through the
 * subtypes listed in @XmlSeeAlso, ComponentRelationshipType and DeviceRelationshipType. The
 * accessors only read and write the fields.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType")
@XmlSeeAlso({
    ComponentRelationshipType.class,
    DeviceRelationshipType.class
})
@JsonTypeName("RelationshipType")
public abstract class RelationshipType {

    // CollapsedStringAdapter trims the id and collapses inner whitespace runs to single spaces, so
    // " a  b " is stored as "a b"; @XmlID then lets @XmlIDREF fields elsewhere point at this
    // instance.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Limited to the PARENT, CHILD and PEER constants of RelationshipTypeEnumType, written as
    // those exact names.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected RelationshipTypeEnumType type;
    @JsonProperty("criticality")
    @XmlAttribute(name = "criticality")
    protected CriticalityEnumType criticality;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RelationshipTypeEnumType getType() {
        return type;
    }

    public void setType(RelationshipTypeEnumType value) {
        this.type = value;
    }

    public CriticalityEnumType getCriticality() {
        return criticality;
    }

    public void setCriticality(CriticalityEnumType value) {
        this.criticality = value;
    }

}
