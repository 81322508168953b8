package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LifeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LifeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.0}ToolLifeTypeType" /&gt;
 *       &lt;attribute name="countDirection" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.0}ToolLifeDirectionType" /&gt;
 *       &lt;attribute name="warning" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="initial" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("LifeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeType", propOrder = {"value"})
public class LifeType {

    // Text content of the element. It is a primitive float, so an object whose value was never set
    // holds 0.0, not null. A zero life cannot be told apart from one never given.
    @XmlValue
    protected float value;
    // Marked required for the schema, but the field is a plain reference. setType accepts null, so
    // readers must not assume a type is present.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected ToolLifeTypeType type;
    // Required in the schema like type, yet it can still be null at runtime.
    @JsonProperty("countDirection")
    @XmlAttribute(name = "countDirection", required = true)
    protected ToolLifeDirectionType countDirection;
    // warning, limit and initial use the Float wrapper, so an absent attribute stays null instead
    // of 0.0. JAXB writes no attribute for a null field.
    @JsonProperty("warning")
    @XmlAttribute(name = "warning")
    protected Float warning;
    @JsonProperty("limit")
    @XmlAttribute(name = "limit")
    protected Float limit;
    @JsonProperty("initial")
    @XmlAttribute(name = "initial")
    protected Float initial;

    /**
     * Gets the value of the value property.
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final float value) {
        // Stored as given. Nothing here compares it with warning, limit or initial.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ToolLifeTypeType }
     */
    public ToolLifeTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ToolLifeTypeType }
     */
    public void setType(final ToolLifeTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the countDirection property.
     *
     * @return
     *     possible object is
     *     {@link ToolLifeDirectionType }
     */
    public ToolLifeDirectionType getCountDirection() {
        return countDirection;
    }

    /**
     * Sets the value of the countDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link ToolLifeDirectionType }
     */
    public void setCountDirection(final ToolLifeDirectionType value) {
        this.countDirection = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     */
    public Float getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     */
    public void setWarning(final Float value) {
        this.warning = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     */
    public Float getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     */
    public void setLimit(final Float value) {
        this.limit = value;
    }

    /**
     * Gets the value of the initial property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     */
    public Float getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     */
    public void setInitial(final Float value) {
        this.initial = value;
    }
}
