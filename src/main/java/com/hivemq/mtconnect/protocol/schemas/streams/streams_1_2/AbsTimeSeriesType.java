package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbsTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbsTimeSeriesType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:mtconnect.org:MTConnectStreams:1.2>SampleType">
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}sampleCount" use="required" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
        // This class is abstract, so JAXB cannot create it. Listing TimeSeriesType here registers
        // the concrete subclass that will be created instead.
        TimeSeriesType.class
})
@JsonTypeName("AbsTimeSeriesType")
public abstract class AbsTimeSeriesType
        extends SampleType {

    // The schema requires this attribute, but it is kept as raw text and never parsed as a number.
    // Any numeric check falls to the caller.
    @XmlAttribute(name = "sampleCount",
                  required = true)
    @JsonProperty("sampleCount")
    protected String sampleCount;

    /**
     * Gets the value of the sampleCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSampleCount(String value) {
        // No validation happens here. If the value is null, the required attribute is left out of
        // the XML output.
        this.sampleCount = value;
    }

}
