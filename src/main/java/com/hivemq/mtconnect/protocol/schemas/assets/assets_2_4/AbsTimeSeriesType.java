/*
 * Abstract base for sampled waveforms in the 2.4 assets mapping. It adds a required sampleCount
 * attribute to SampleType, and JAXB and Jackson use the same name for it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The abstract waveform
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
    // Registers TimeSeriesType with the JAXB context, so binding this abstract type also brings in
    // its concrete subclass.
    TimeSeriesType.class
})
@JsonTypeName("AbsTimeSeriesType")
public abstract class AbsTimeSeriesType
    extends SampleType
{

    // required = true only marks the schema, so a document without sampleCount still unmarshals
    // and leaves this null.
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    public BigInteger getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(BigInteger value) {
        this.sampleCount = value;
    }

}
