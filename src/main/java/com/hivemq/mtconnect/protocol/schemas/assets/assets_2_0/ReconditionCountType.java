/*
 * Maps an element whose text content is an arbitrary-precision integer, with an optional
 * maximumCount attribute, for JAXB and Jackson; JAXB binds the two fields directly rather than
 * through the accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReconditionCountType")
@XmlType(name = "ReconditionCountType", propOrder = {
        "value"
})
public class ReconditionCountType {

    // BigInteger has no fixed range, so large counts cannot overflow; nothing here compares the
    // value with maximumCount.
    @XmlValue
    protected BigInteger value;
    // Null when the attribute is absent, in which case JAXB writes none.
    @XmlAttribute(name = "maximumCount")
    @JsonProperty("maximumCount")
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
