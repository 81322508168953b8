package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Abstract, so it is never unmarshalled directly; only subclasses carry concrete data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
    // Registers TimeSeriesType with the JAXB context so the concrete subtype is known when this
    // abstract type is bound.
    TimeSeriesType.class
})
public abstract class AbsTimeSeriesType
    extends SampleType
{

    // Required by the schema; BigInteger allows counts beyond the long range, and the field stays
    // null until it is set or unmarshalled.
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
