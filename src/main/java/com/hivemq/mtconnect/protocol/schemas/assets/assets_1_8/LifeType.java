package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LifeType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LifeType")
@XmlType(name = "LifeType", propOrder = {
        "value"
})
public class LifeType {

    // Holds the element's text content. JAXB allows attributes beside an @XmlValue field but no
    // child elements, so adding an element-mapped field to this class breaks the mapping. Because
    // this is a primitive float, a missing value reads as 0.0 and cannot be told apart from an
    // explicit zero.
    @XmlValue
    protected float value;
    // Marked required only in the XML mapping. Nothing in this class stops type or countDirection
    // from being null.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected ToolLifeTypeType type;
    @JsonProperty("countDirection")
    @XmlAttribute(name = "countDirection", required = true)
    protected ToolLifeDirectionType countDirection;
    // Unlike value, the Float wrappers warning, limit and initial stay null when their attribute
    // is absent. Unboxing getWarning() into a float throws NullPointerException in that case, so
    // check for null first.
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
