/*
 * Abstract base for time-series samples that adds a sampleCount attribute to SampleType.
 * XmlSeeAlso registers TimeSeriesType, so a JAXB context built from here also knows that class.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
    TimeSeriesType.class
})
@JsonTypeName("AbsTimeSeriesType")
public abstract class AbsTimeSeriesType
    extends SampleType
{

    // Declared required in the binding, but it is held as an unparsed string and the setter
    // accepts null, so nothing checks that it is present or numeric.
    @XmlAttribute(name = "sampleCount", required = true)
    @JsonProperty("sampleCount")
    protected String sampleCount;

    public String getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(String value) {
        this.sampleCount = value;
    }

}
