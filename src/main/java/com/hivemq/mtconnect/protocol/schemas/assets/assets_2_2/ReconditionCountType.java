package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ReconditionCountType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ReconditionCountType")
@XmlType(name = "ReconditionCountType", propOrder = "value")
public class ReconditionCountType {

    /**
     * The count is the element's text and maximumCount is an attribute, so <ReconditionCount
     * maximumCount="5">2</ReconditionCount> gives value 2 and maximumCount 5.
     */
    @XmlValue
    protected BigInteger value;
    /**
     * Nothing here checks that value stays at or below this maximum, and either may be null.
     */
    @XmlAttribute(name = "maximumCount")
    @JsonProperty(value = "maximumCount")
    protected BigInteger maximumCount;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(final BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the maximumCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaximumCount(final BigInteger value) {
        maximumCount = value;
    }

}
