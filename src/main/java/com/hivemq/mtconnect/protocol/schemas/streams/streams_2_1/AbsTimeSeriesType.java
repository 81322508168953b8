/*
 * Abstract base that adds a required sampleCount attribute to SampleType, and @XmlSeeAlso
 * registers TimeSeriesType with the JAXB context so that subclass is bound wherever this type
 * appears.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Java class for AbsTimeSeriesType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({TimeSeriesType.class})
@JsonTypeName("AbsTimeSeriesType")
public abstract class AbsTimeSeriesType extends SampleType {

    // BigInteger puts no upper bound on the count, and the field stays null until it is set or
    // read from an XML or JSON attribute.
    @XmlAttribute(name = "sampleCount", required = true)
    @JsonProperty("sampleCount")
    protected BigInteger sampleCount;

    public BigInteger getSampleCount() {
        return this.sampleCount;
    }

    public void setSampleCount(final BigInteger value) {
        this.sampleCount = value;
    }
}
