/*
 * Describes one motion: a mixed content list holding Description, Origin, Transformation and Axis
 * child elements, plus attributes for its id, two ID references, the motion type and the
 * actuation. JAXB fills content in document order and resolves the reference attributes to objects
 * once the document is read. Getters and setters expose the fields directly without validation.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionType", propOrder = {
    "content"
})
@JsonTypeName("MotionType")
public class MotionType {

    // Each child is stored as a JAXBElement, so callers tell Description, Origin, Transformation
    // and Axis apart by getName(). XmlMixed also adds String entries for any text, including
    // whitespace between elements.
    @XmlElementRefs({
        @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectDevices:1.7", type = JAXBElement.class),
        @XmlElementRef(name = "Origin", namespace = "urn:mtconnect.org:MTConnectDevices:1.7", type = JAXBElement.class),
        @XmlElementRef(name = "Transformation", namespace = "urn:mtconnect.org:MTConnectDevices:1.7", type = JAXBElement.class),
        @XmlElementRef(name = "Axis", namespace = "urn:mtconnect.org:MTConnectDevices:1.7", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // XmlID registers this value as a document-wide identifier that IDREF attributes of other
    // objects resolve against. The collapsing adapter trims and normalises its whitespace first.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Both ID references are typed Object. On unmarshal JAXB replaces the id string with the
    // object whose XmlID matches, whatever its class, and on marshal it writes that object's id
    // back.
    @JsonProperty("parentIdRef")
    @XmlAttribute(name = "parentIdRef")
    @XmlIDREF
    protected Object parentIdRef;
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef", required = true)
    @XmlIDREF
    protected Object coordinateSystemIdRef;
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected MotionTypeEnumType type;
    @JsonProperty("actuation")
    @XmlAttribute(name = "actuation", required = true)
    protected ActuationTypeEnumType actuation;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getParentIdRef() {
        return parentIdRef;
    }

    public void setParentIdRef(Object value) {
        this.parentIdRef = value;
    }

    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    public void setCoordinateSystemIdRef(Object value) {
        this.coordinateSystemIdRef = value;
    }

    public MotionTypeEnumType getType() {
        return type;
    }

    public void setType(MotionTypeEnumType value) {
        this.type = value;
    }

    public ActuationTypeEnumType getActuation() {
        return actuation;
    }

    public void setActuation(ActuationTypeEnumType value) {
        this.actuation = value;
    }

}
