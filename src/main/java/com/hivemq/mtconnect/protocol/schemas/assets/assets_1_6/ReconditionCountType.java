package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ReconditionCountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReconditionCountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="maximumCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReconditionCountType")
@XmlType(name = "ReconditionCountType", propOrder = {"value"})
public class ReconditionCountType {

    // BigInteger mirrors xs:integer, which has no size limit, so large counts neither overflow nor
    // lose precision.
    @XmlValue
    protected BigInteger value;
    // This is null when the attribute is absent, and a null attribute is omitted on marshalling.
    // JSON uses the same key as the XML attribute.
    @JsonProperty("maximumCount")
    @XmlAttribute(name = "maximumCount")
    protected BigInteger maximumCount;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the maximumCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumCount(BigInteger value) {
        // Nothing checks that the count stays at or below maximumCount, or that either is
        // non-negative. Values, null included, are stored as given.
        this.maximumCount = value;
    }

}
