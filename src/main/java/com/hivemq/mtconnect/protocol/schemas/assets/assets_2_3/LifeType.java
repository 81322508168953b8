package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The elapsed life of the associated cutting item.  The absolute value of the life type is represented in the EventValue.
 * 
 * <p>Java class for LifeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class. <pre> &lt;complexType name="LifeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.3}ToolLifeTypeType" /&gt;
 *       &lt;attribute name="countDirection" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.3}ToolLifeDirectionType" /&gt;
 *       &lt;attribute name="warning" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="initial" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LifeType")
@XmlType(
    name = "LifeType",
    propOrder = {
        "value"
    })
public class LifeType {

    // The element's float text content, which is the life value itself. As a primitive, it reads
    // 0.0 when never set, so zero and missing look the same.
    @XmlValue
    protected float value;
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected ToolLifeTypeType type;
    @JsonProperty("countDirection")
    @XmlAttribute(name = "countDirection", required = true)
    protected ToolLifeDirectionType countDirection;
    // The optional thresholds use the Float wrapper so that an absent attribute stays null and is
    // not confused with 0.0. For example, text 120 with only limit="300" gives value 120.0, limit
    // 300.0, and null for warning and initial.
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
     * 
     */
    public float getValue() {
        // Returns the primitive, so it can never be null, unlike the optional threshold getters.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ToolLifeTypeType }
     *     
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
     *     
     */
    public void setType(ToolLifeTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the countDirection property.
     * 
     * @return
     *     possible object is
     *     {@link ToolLifeDirectionType }
     *     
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
     *     
     */
    public void setCountDirection(ToolLifeDirectionType value) {
        this.countDirection = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWarning() {
        // Returns null when no warning attribute was present. Check for null before unboxing or
        // comparing it with getValue().
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWarning(Float value) {
        this.warning = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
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
     *     
     */
    public void setLimit(Float value) {
        this.limit = value;
    }

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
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
     *     
     */
    public void setInitial(Float value) {
        this.initial = value;
    }

}
