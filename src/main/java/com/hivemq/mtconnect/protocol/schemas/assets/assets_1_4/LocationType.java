package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * Identifies a feature of a tool assembly that provides a reference of the tool's location.
 *
 *
 * <p>Java class for LocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:1.4}LocationsType" /&gt;
 *       &lt;attribute name="negativeOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="positiveOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="turret" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationType")
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    // The element's text content is an xs:integer held as BigInteger, so it can be null and has no
    // size limit.
    @XmlValue
    protected BigInteger value;
    // type is a required attribute, yet nothing here stops it from being null; a null type is
    // omitted on output.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsType type;
    // Both overlap attributes are optional. A null value means the attribute is absent, and there
    // is no check on sign or on how the two compare.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // turret is a free string with no format enforced here.
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    protected String turret;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link LocationsType }
     *
     */
    public LocationsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link LocationsType }
     *
     */
    public void setType(LocationsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the negativeOverlap property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNegativeOverlap() {
        return negativeOverlap;
    }

    /**
     * Sets the value of the negativeOverlap property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNegativeOverlap(BigInteger value) {
        this.negativeOverlap = value;
    }

    /**
     * Gets the value of the positiveOverlap property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getPositiveOverlap() {
        return positiveOverlap;
    }

    /**
     * Sets the value of the positiveOverlap property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setPositiveOverlap(BigInteger value) {
        this.positiveOverlap = value;
    }

    /**
     * Gets the value of the turret property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTurret() {
        return turret;
    }

    /**
     * Sets the value of the turret property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTurret(String value) {
        this.turret = value;
    }

}
