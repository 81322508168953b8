package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The usage properties for the tool life.
 *
 *
 * <p>Java class for LifeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LifeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:1.4}ToolLifeType" /&gt;
 *       &lt;attribute name="countDirection" use="required" type="{urn:mtconnect.org:MTConnectAssets:1.4}ToolLifeDirectionType" /&gt;
 *       &lt;attribute name="warning" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="initial" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LifeType")
@XmlType(name = "LifeType", propOrder = {
    "value"
})
public class LifeType {

    // The float is the element's text content. As a primitive it reads 0.0 when the text was never
    // set, so an unset value cannot be told apart from a real zero.
    @XmlValue
    protected float value;
    // type and countDirection are required attributes but held as objects. A null is not rejected
    // here; the attribute is just left out on output.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected ToolLifeType type;
    @JsonProperty("countDirection")
    @XmlAttribute(name = "countDirection", required = true)
    protected ToolLifeDirectionType countDirection;
    // warning is the only optional attribute, so it is boxed: null means the attribute is absent.
    // limit and initial are primitives because they are required. Left unset, they are still
    // written, as 0.0.
    @JsonProperty("warning")
    @XmlAttribute(name = "warning")
    protected Float warning;
    @JsonProperty("limit")
    @XmlAttribute(name = "limit", required = true)
    protected float limit;
    @JsonProperty("initial")
    @XmlAttribute(name = "initial", required = true)
    protected float initial;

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
     * @return possible object is
     *         {@link ToolLifeType }
     *
     */
    public ToolLifeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ToolLifeType }
     *
     */
    public void setType(ToolLifeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the countDirection property.
     *
     * @return possible object is
     *         {@link ToolLifeDirectionType }
     *
     */
    public ToolLifeDirectionType getCountDirection() {
        return countDirection;
    }

    /**
     * Sets the value of the countDirection property.
     *
     * @param value allowed object is
     *              {@link ToolLifeDirectionType }
     *
     */
    public void setCountDirection(ToolLifeDirectionType value) {
        this.countDirection = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setWarning(Float value) {
        this.warning = value;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public float getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(float value) {
        this.limit = value;
    }

    /**
     * Gets the value of the initial property.
     *
     */
    public float getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     *
     */
    public void setInitial(float value) {
        this.initial = value;
    }

}
