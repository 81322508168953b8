package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MotionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:mtconnect.org:MTConnectDevices:2.4}DeviceModelGroup"/>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="parentIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="coordinateSystemIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectDevices:2.4}MotionTypeEnumType" />
 *       &lt;attribute name="actuation" use="required" type="{urn:mtconnect.org:MTConnectDevices:2.4}ActuationTypeEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionType")
@XmlType(
        name = "MotionType", propOrder = {"content"})
public class MotionType {

    // Mixed content: text between child elements is kept as String entries, and the Description,
    // Origin, Transformation and Axis children as JAXBElement wrappers. Document order is
    // preserved, so the element name must be read from each wrapper rather than from its position.
    @XmlElementRefs({
        @XmlElementRef(
                name = "Description", namespace = "urn:mtconnect.org:MTConnectDevices:2.4",
                type = JAXBElement.class),
        @XmlElementRef(
                name = "Origin", namespace = "urn:mtconnect.org:MTConnectDevices:2.4",
                type = JAXBElement.class),
        @XmlElementRef(
                name = "Transformation", namespace = "urn:mtconnect.org:MTConnectDevices:2.4",
                type = JAXBElement.class),
        @XmlElementRef(
                name = "Axis", namespace = "urn:mtconnect.org:MTConnectDevices:2.4", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Marked as the XML ID so IDREF attributes elsewhere in the document can resolve to this
    // object. CollapsedStringAdapter trims the value and collapses inner whitespace, so " a  b "
    // is stored as "a b".
    @JsonProperty("id")
    @XmlAttribute(
            name = "id",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Optional IDREF. When unmarshalled it holds the object whose @XmlID matches, not the id
    // string, which is why the type is Object. When marshalled, that object's id is written back.
    @JsonProperty("parentIdRef")
    @XmlAttribute(
            name = "parentIdRef")
    @XmlIDREF
    protected Object parentIdRef;

    // Required IDREF, resolved to the referenced object in the same way as parentIdRef.
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(
            name = "coordinateSystemIdRef",
            required = true)
    @XmlIDREF
    protected Object coordinateSystemIdRef;

    // Required only by the schema. Without schema validation a missing attribute leaves this field
    // null.
    @JsonProperty("type")
    @XmlAttribute(
            name = "type",
            required = true)
    protected MotionTypeEnumType type;

    @JsonProperty("actuation")
    @XmlAttribute(
            name = "actuation",
            required = true)
    protected ActuationTypeEnumType actuation;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link OriginType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TransformationType }{@code >}
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never receive null. The returned list is the live
        // field, and items added to it are marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link Object }
     */
    public Object getParentIdRef() {
        return parentIdRef;
    }

    /**
     * Sets the value of the parentIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link Object }
     */
    public void setParentIdRef(final Object value) {
        this.parentIdRef = value;
    }

    /**
     * Gets the value of the coordinateSystemIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link Object }
     */
    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    /**
     * Sets the value of the coordinateSystemIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link Object }
     */
    public void setCoordinateSystemIdRef(final Object value) {
        this.coordinateSystemIdRef = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link MotionTypeEnumType }
     */
    public MotionTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link MotionTypeEnumType }
     */
    public void setType(final MotionTypeEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the actuation property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link ActuationTypeEnumType }
     */
    public ActuationTypeEnumType getActuation() {
        return actuation;
    }

    /**
     * Sets the value of the actuation property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link ActuationTypeEnumType }
     */
    public void setActuation(final ActuationTypeEnumType value) {
        this.actuation = value;
    }
}
