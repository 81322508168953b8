package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for AbsTimeSeriesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbsTimeSeriesType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.1>SampleType">
 *       &lt;attribute name="sampleCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
        // Lists the concrete subclass so a JAXB context built from this abstract type can also
        // bind TimeSeriesType.
        TimeSeriesType.class
})
public abstract class AbsTimeSeriesType extends SampleType {
    // BigInteger matches the unbounded xs:integer, so counts beyond long range still round-trip;
    // required mirrors use="required".
    @JsonProperty("sampleCount")
    @XmlAttribute(name = "sampleCount", required = true)
    protected BigInteger sampleCount;

    /**
     * Gets the value of the sampleCount property.
     */
    public BigInteger getSampleCount() {
        return this.sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     *
     */
    public void setSampleCount(final BigInteger value) {
        // Stores the value as given, with no range check; a null value leaves the attribute out
        // when marshalled.
        this.sampleCount = value;
    }
}
