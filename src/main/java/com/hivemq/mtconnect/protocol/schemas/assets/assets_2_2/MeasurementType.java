/*
 * Abstract base for measurement values: the element text is kept as a raw string, and attributes
 * carry units, precision, a code and maximum, minimum and nominal bounds. Only the listed
 * subclasses can be instantiated, and JAXB binds the fields directly. No method compares the value
 * with the bounds or converts units.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context, so an element declared as this
    // abstract type can be read into, or written from, a concrete one.
    CommonMeasurementType.class,
    AssemblyMeasurementType.class,
    CuttingItemMeasurementType.class
})
@JsonTypeName("MeasurementType")
public abstract class MeasurementType {

    // Kept as text, so number format and precision pass through unchanged; callers parse it
    // themselves.
    @XmlValue
    protected String value;
    // BigInteger with no range check; null when the attribute is absent.
    @JsonProperty("significantDigits")
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;
    @JsonProperty("nativeUnits")
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;
    @JsonProperty("code")
    @XmlAttribute(name = "code")
    protected String code;
    // The three bounds are boxed Float and each is null when absent; the code enforces no ordering
    // among minimum, nominal and maximum.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;
    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;
    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
    protected Float nominal;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getNativeUnits() {
        return nativeUnits;
    }

    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Float getMaximum() {
        return maximum;
    }

    public void setMaximum(Float value) {
        this.maximum = value;
    }

    public Float getMinimum() {
        return minimum;
    }

    public void setMinimum(Float value) {
        this.minimum = value;
    }

    public Float getNominal() {
        return nominal;
    }

    public void setNominal(Float value) {
        this.nominal = value;
    }

}
