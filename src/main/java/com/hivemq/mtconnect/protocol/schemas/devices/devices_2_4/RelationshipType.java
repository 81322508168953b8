package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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
@JsonTypeName("RelationshipType")
@XmlType(name = "RelationshipType")
@XmlSeeAlso({
    ComponentRelationshipType.class,
    DeviceRelationshipType.class
})
public abstract class RelationshipType {

    // Marked @XmlID, so IDREF attributes elsewhere in the document can point at this relationship.
    // CollapsedStringAdapter trims and collapses whitespace on read, so " r1 " becomes "r1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // Required by the schema but may be null in memory; an unknown attribute value cannot be
    // mapped to RelationshipTypeEnumType.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected RelationshipTypeEnumType type;
    // Optional attribute; null means absent, and no default is applied here.
    @XmlAttribute(name = "criticality")
    @JsonProperty("criticality")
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
