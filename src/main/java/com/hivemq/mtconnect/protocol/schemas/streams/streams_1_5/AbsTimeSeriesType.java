package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
        TimeSeriesType.class
})
public abstract class AbsTimeSeriesType
        extends SampleType {

    // Marked required in the XML binding, but nothing here checks it, so the field can still be
    // null. BigInteger puts no upper bound on the count.
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    /**
     * Gets the value of the sampleCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSampleCount(BigInteger value) {
        this.sampleCount = value;
    }

}
