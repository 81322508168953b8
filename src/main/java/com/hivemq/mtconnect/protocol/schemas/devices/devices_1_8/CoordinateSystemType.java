/*
 * Holds one coordinate system: optional Origin and Transformation child elements, written in that
 * order, plus id, name, nativeName, parentIdRef and type attributes. JAXB reads and writes the
 * fields directly through field access, while Jackson uses the JsonProperty names. The accessors
 * only get and set fields and check nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemType", propOrder = {
    "origin",
    "transformation"
})
@JsonTypeName("CoordinateSystemType")
public class CoordinateSystemType {

    @JsonProperty("Origin")
    @XmlElement(name = "Origin")
    protected OriginType origin;
    @JsonProperty("Transformation")
    @XmlElement(name = "Transformation")
    protected TransformationType transformation;
    // This is the XML ID that IDREF fields elsewhere resolve to; the collapsing adapter trims the
    // ends and squeezes inner whitespace runs, so "  cs   1 " binds as "cs 1". The schema marks it
    // required, but the setter still accepts null.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Holds the object whose XML ID matches the attribute, not the id string, which is why its
    // type is Object; on output JAXB writes that object's ID back as the attribute value.
    @JsonProperty("parentIdRef")
    @XmlAttribute(name = "parentIdRef")
    @XmlIDREF
    protected Object parentIdRef;
    // Required by the schema and matched by exact constant name, so an unknown value cannot bind
    // to a constant.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected CoordinateSystemTypeEnumType type;

    public OriginType getOrigin() {
        return origin;
    }

    public void setOrigin(OriginType value) {
        this.origin = value;
    }

    public TransformationType getTransformation() {
        return transformation;
    }

    public void setTransformation(TransformationType value) {
        this.transformation = value;
    }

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

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String value) {
        this.nativeName = value;
    }

    public Object getParentIdRef() {
        return parentIdRef;
    }

    public void setParentIdRef(Object value) {
        this.parentIdRef = value;
    }

    public CoordinateSystemTypeEnumType getType() {
        return type;
    }

    public void setType(CoordinateSystemTypeEnumType value) {
        this.type = value;
    }

}
