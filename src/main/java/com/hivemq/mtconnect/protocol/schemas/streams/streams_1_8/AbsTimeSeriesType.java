package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This is the abstract base class for the Time Series Sampling types
 * 
 *             
 * 
 *             AbsTimeSeriesType derives from SampleType to receive the standard MTConnect Data item semantics, with
 *             Timestamp, sequence number, etc.
 * 
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@JsonTypeName("AbsTimeSeriesType")
@XmlSeeAlso({TimeSeriesType.class})
public abstract class AbsTimeSeriesType
    extends SampleType
{

    /**
     * The sampleCount attribute represents the number of samples that
     * are contained in the time-series data item. 
     * 
     */
    @XmlAttribute(name = "sampleCount", required = true)
    @JsonProperty("sampleCount")
    protected BigInteger sampleCount;

    /**
     * The sampleCount attribute represents the number of samples that
     * are contained in the time-series data item. 
     * 
     */
    public BigInteger getSampleCount() {
        // May be null when the object was built in code and never set, even though the XML
        // attribute is required.
        return sampleCount;
    }

    /**
     * The sampleCount attribute represents the number of samples that
     * are contained in the time-series data item. 
     * 
     */
    public void setSampleCount(BigInteger value) {
        // Stored as given, with no range check and no comparison with the samples actually held. A
        // zero, negative or null count passes through unchanged.
        this.sampleCount = value;
    }

}
