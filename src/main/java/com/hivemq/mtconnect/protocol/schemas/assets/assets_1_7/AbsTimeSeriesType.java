package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AbsTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({TimeSeriesType.class})
public abstract class AbsTimeSeriesType extends SampleType {

    // BigInteger matches an unbounded XML integer, so counts beyond long range still parse. The
    // field is null until set or read, and the accessors add no checks.
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    /**
     * Gets the value of the sampleCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSampleCount(BigInteger value) {
        // Null or negative values are stored as given.
        this.sampleCount = value;
    }
}
