package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AbsTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AbsTimeSeriesType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:2.3>SampleType">
 *       <attribute name="sampleCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
        // Lists the concrete subclass so JAXB can bind it wherever this abstract type is expected.
        TimeSeriesType.class
})
public abstract class AbsTimeSeriesType
        extends SampleType {

    // BigInteger matches xs:integer, which has no size limit. Required is declared for the schema
    // only, so without validation a missing attribute leaves this null.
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
        // No range check here, so null or negative counts are stored as given.
        this.sampleCount = value;
    }

}
