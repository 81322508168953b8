package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Abstract base for time-series samples. XmlSeeAlso registers TimeSeriesType so JAXB can bind that
 * subclass when only this base is in the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso(TimeSeriesType.class)
public abstract class AbsTimeSeriesType extends SampleType {

    /**
     * Required by the schema. BigInteger takes a count of any size, so unmarshalling it cannot
     * overflow.
     */
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    /**
     * Gets the value of the sampleCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSampleCount(BigInteger value) {
        this.sampleCount = value;
    }

}
