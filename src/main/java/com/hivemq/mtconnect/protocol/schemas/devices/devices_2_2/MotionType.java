package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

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

/**
 * <p>Java class for MotionType complex type.
 *
 * <p>Holds mixed content with the Description, Origin, Transformation and Axis elements, and the
 * attributes id, parentIdRef, coordinateSystemIdRef, type and actuation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionType")
@XmlType(
        name = "MotionType",
        propOrder = {"content"
        })
public class MotionType {

    // Mixed content keeps document order. String items hold the text between elements, and
    // JAXBElement items hold Description, Origin, Transformation and Axis.
    @XmlElementRefs({
            @XmlElementRef(
                    name = "Description",
                    namespace = "urn:mtconnect.org:MTConnectDevices:2.2",
                    type = JAXBElement.class),
            @XmlElementRef(
                    name = "Origin",
                    namespace = "urn:mtconnect.org:MTConnectDevices:2.2",
                    type = JAXBElement.class),
            @XmlElementRef(
                    name = "Transformation",
                    namespace = "urn:mtconnect.org:MTConnectDevices:2.2",
                    type = JAXBElement.class),
            @XmlElementRef(
                    name = "Axis",
                    namespace = "urn:mtconnect.org:MTConnectDevices:2.2",
                    type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    // CollapsedStringAdapter trims and collapses whitespace before XmlID registers the value, so "
    // m1  a " is stored as "m1 a".
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // XmlIDREF resolves this attribute to the object whose XmlID matches, which is why the field
    // is an Object and not a String.
    @JsonProperty("parentIdRef")
    @XmlAttribute(name = "parentIdRef")
    @XmlIDREF
    protected Object parentIdRef;

    // Marked required for the XML binding, but nothing in this class rejects a null value.
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef", required = true)
    @XmlIDREF
    protected Object coordinateSystemIdRef;

    // This attribute and actuation are both required in XML, yet their setters accept null without
    // a check.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected MotionTypeEnumType type;

    @JsonProperty("actuation")
    @XmlAttribute(name = "actuation", required = true)
    protected ActuationTypeEnumType actuation;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>The list holds {@link JAXBElement } items for the referenced elements and {@link String }
     * items for mixed text.
     */
    public List<Serializable> getContent() {
        // Created lazily, so this never returns null; edit the returned live list, as there is no
        // setter.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentIdRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getParentIdRef() {
        return parentIdRef;
    }

    /**
     * Sets the value of the parentIdRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setParentIdRef(final Object value) {
        // Pass the referenced object itself. On marshalling, XmlIDREF writes that object's XmlID
        // value, not a string held here.
        this.parentIdRef = value;
    }

    /**
     * Gets the value of the coordinateSystemIdRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    /**
     * Sets the value of the coordinateSystemIdRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCoordinateSystemIdRef(final Object value) {
        // Same rule as parentIdRef: store the coordinate system object, not its id string.
        this.coordinateSystemIdRef = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link MotionTypeEnumType }
     */
    public MotionTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link MotionTypeEnumType }
     */
    public void setType(final MotionTypeEnumType value) {
        // Passing null leaves the required type attribute unset.
        this.type = value;
    }

    /**
     * Gets the value of the actuation property.
     *
     * @return possible object is {@link ActuationTypeEnumType }
     */
    public ActuationTypeEnumType getActuation() {
        return actuation;
    }

    /**
     * Sets the value of the actuation property.
     *
     * @param value allowed object is {@link ActuationTypeEnumType }
     */
    public void setActuation(final ActuationTypeEnumType value) {
        this.actuation = value;
    }
}
