package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * Text content is the count and maximumCount is an attribute. The setters store values as given,
 * so nothing checks the count against the maximum or rejects negative values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReconditionCountType")
@XmlType(name = "ReconditionCountType", propOrder = {
    "value"
})
public class ReconditionCountType {

    // BigInteger has no upper bound, so large counts cannot overflow; the field stays null until
    // set or bound.
    @XmlValue
    protected BigInteger value;
    // Optional attribute; it stays null when absent and is then not written out.
    @XmlAttribute(name = "maximumCount")
    @JsonProperty("maximumCount")
    protected BigInteger maximumCount;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the maximumCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }

}
