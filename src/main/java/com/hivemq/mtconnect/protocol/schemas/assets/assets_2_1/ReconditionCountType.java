/*
 * Count element whose text is the current count, with an optional maximumCount attribute as the
 * limit. For example, maximumCount="5" with text 2 gives value 2 and maximumCount 5.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconditionCountType", propOrder = {
    "value"
})
@JsonTypeName("ReconditionCountType")
public class ReconditionCountType {

    // Uses BigInteger for the element text, so large counts cannot overflow; nothing checks the
    // value against maximumCount.
    @XmlValue
    protected BigInteger value;
    // Remains null when the attribute is absent.
    @JsonProperty("maximumCount")
    @XmlAttribute(name = "maximumCount")
    protected BigInteger maximumCount;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }

}
