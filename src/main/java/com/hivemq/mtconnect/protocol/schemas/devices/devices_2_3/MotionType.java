package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An axis specifies a degree of freedom in motion for the machine.
 *
 * <p>Java class for MotionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MotionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:mtconnect.org:MTConnectDevices:2.3}Motion.AnyElement"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectDevices:2.3}Motion.attlist"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionType")
@XmlType(name = "MotionType", propOrder = "content")
public class MotionType {

    /**
     * Mixed content keeps text between child elements as String entries alongside the JAXBElement
     * children, in document order. Callers must check each entry's type before casting.
     */
    @XmlElementRefs({@XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectDevices:2.3", type = JAXBElement.class), @XmlElementRef(name = "Origin", namespace = "urn:mtconnect.org:MTConnectDevices:2.3", type = JAXBElement.class), @XmlElementRef(name = "Transformation", namespace = "urn:mtconnect.org:MTConnectDevices:2.3", type = JAXBElement.class), @XmlElementRef(name = "Axis", namespace = "urn:mtconnect.org:MTConnectDevices:2.3", type = JAXBElement.class)})
    @XmlMixed
    @Setter(AccessLevel.NONE)
    protected List<Serializable> content;
    /**
     * The adapter trims and collapses whitespace before the value is registered as an XML ID, so "
     * a  b " is stored as "a b" and must be referenced that way.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "parentIdRef")
    @XmlIDREF
    @JsonProperty("parentIdRef")
    protected Object parentIdRef;
    /**
     * This attribute is resolved like parentIdRef. The target must be an object in the same
     * document that declares an XML ID.
     */
    @XmlAttribute(name = "coordinateSystemIdRef", required = true)
    @XmlIDREF
    @JsonProperty("coordinateSystemIdRef")
    protected Object coordinateSystemIdRef;
    /**
     * The value must match a MotionTypeEnumType constant name exactly.
     */
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected MotionTypeEnumType type;
    @XmlAttribute(name = "actuation", required = true)
    @JsonProperty("actuation")
    protected ActuationTypeEnumType actuation;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a `set` method for the content property.
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link DescriptionType }{@code >} {@link JAXBElement }{@code <}{@link OriginType }{@code >} {@link JAXBElement }{@code <}{@link TransformationType }{@code >} {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     */
    public List<Serializable> getContent() {
        // The content list is created on first access, so it is never null. Additions go straight
        // into the object that gets marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }
}
