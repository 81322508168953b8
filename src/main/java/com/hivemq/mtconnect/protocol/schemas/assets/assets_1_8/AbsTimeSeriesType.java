package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * SampleType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name="AbsTimeSeriesType")
@XmlSeeAlso({
    // Registers TimeSeriesType with JAXB, so a context built from this abstract base can also bind
    // that subclass.
    TimeSeriesType.class
})
public abstract class AbsTimeSeriesType
    extends SampleType
{

    /**
     * The number of samples contained in the TimeSeries.
     * 
     */
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    /**
     * Gets the value of the sampleCount property.
     * 
     */
    public BigInteger getSampleCount() {
        // The count is a BigInteger, so it has no fixed upper bound. It is null when the attribute
        // was never set.
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     * 
     */
    public void setSampleCount(BigInteger value) {
        // The value is stored as given. Being required in the schema does not stop a null here.
        this.sampleCount = value;
    }

}
