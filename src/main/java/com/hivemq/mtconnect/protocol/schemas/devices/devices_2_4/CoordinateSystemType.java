/*
 * Defines one coordinate system: an optional Origin followed by an optional Transformation, a
 * required id, and a type from CoordinateSystemTypeEnumType. It can point at another ID-bearing
 * object through parentIdRef, which JAXB resolves to the object itself when the document is read,
 * so systems can be linked into a chain.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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
@JsonTypeName("CoordinateSystemType")
@XmlType(name = "CoordinateSystemType", propOrder = {
    "origin",
    "transformation"
})
public class CoordinateSystemType {

    @XmlElement(name = "Origin")
    @JsonProperty("Origin")
    protected OriginType origin;
    @XmlElement(name = "Transformation")
    @JsonProperty("Transformation")
    protected TransformationType transformation;
    // Collapsed-whitespace XML ID that other objects, including another coordinate system's
    // parentIdRef, can point to.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "nativeName")
    @JsonProperty("nativeName")
    protected String nativeName;
    // Holds the referenced object itself, not its id string. On unmarshal JAXB resolves the id to
    // the object carrying the matching XmlID, and on marshal it writes that object's id back. The
    // field is typed Object because any XmlID-bearing class may be the target.
    @XmlAttribute(name = "parentIdRef")
    @XmlIDREF
    @JsonProperty("parentIdRef")
    protected Object parentIdRef;
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected CoordinateSystemTypeEnumType type;
    @XmlAttribute(name = "uuid")
    @JsonProperty("uuid")
    protected String uuid;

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

    // Expects an object carrying an XmlID field; that object's id is what gets written as the
    // attribute value when marshalling.
    public void setParentIdRef(Object value) {
        this.parentIdRef = value;
    }

    public CoordinateSystemTypeEnumType getType() {
        return type;
    }

    public void setType(CoordinateSystemTypeEnumType value) {
        this.type = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
