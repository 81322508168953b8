package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * XmlValue makes value the element's text and maximumCount an attribute, for example
 * maximumCount="5" with a text value of 2. A class bound this way may hold attributes only, with
 * no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconditionCountType", propOrder = {
    "value"
})
@JsonTypeName("ReconditionCountType")
public class ReconditionCountType {

    // This field has no JsonProperty, so in JSON it appears under the bean name "value".
    @XmlValue
    protected BigInteger value;
    // Both numbers are BigInteger, and nothing here checks that value stays within maximumCount.
    @JsonProperty("maximumCount")
    @XmlAttribute(name = "maximumCount")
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
    public void setValue(BigInteger value) {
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
    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }

}
