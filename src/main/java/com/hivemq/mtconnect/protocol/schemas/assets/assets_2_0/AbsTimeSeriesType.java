package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The AbstractTimeSeriesType handles common attributes (statistics) for the TimeSeries and SetValue observations.
 */
@JsonTypeName("AbsTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
    // Listing TimeSeriesType here makes JAXB bind that subclass whenever this abstract type is
    // known. Without it, subclass elements would not be recognised.
    TimeSeriesType.class
})
public abstract class AbsTimeSeriesType extends SampleType {

    /**
     * The number of samples in the TimeSeries or SetValue observation.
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
        // The value is stored as given. Null or negative counts are not rejected here, and a null
        // count leaves the required attribute out when marshalled.
        this.sampleCount = value;
    }

}
