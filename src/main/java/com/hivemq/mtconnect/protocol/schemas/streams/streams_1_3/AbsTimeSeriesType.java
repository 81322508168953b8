/*
 * Abstract sample base that adds a sampleCount attribute and inherits the rest of its state from
 * SampleType. It lists TimeSeriesType through @XmlSeeAlso, so JAXB also loads that class whenever
 * this type is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AbsTimeSeriesType"
)
@XmlSeeAlso({
    TimeSeriesType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AbsTimeSeriesType")
public abstract class AbsTimeSeriesType
    extends SampleType{

    // Kept as raw text with no parsing or range check, so a count such as "10" stays a String. The
    // required flag marks it mandatory only in the XML mapping.
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected String sampleCount;

    public String getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(String value) {
        this.sampleCount = value;
    }

}
