/*
 * Holds one measurement as bound by JAXB and Jackson: the element's text goes into value and each
 * optional attribute into its own field. The class is abstract, so unmarshalling must produce a
 * concrete subclass, and XmlSeeAlso registers three of them with the JAXB context. The getters and
 * setters only read and assign the fields, with no checks or conversion, so a minimum above
 * maximum or a nominal outside that range is stored as given.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementType")
@XmlType(name = "MeasurementType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in any JAXB context built from this type, so elements
    // of those types can be bound through a MeasurementType reference.
    CommonMeasurementType.class,
    AssemblyMeasurementType.class,
    CuttingItemMeasurementType.class
})
public abstract class MeasurementType {

    // The element text is kept as an unparsed string, so comparing it with minimum, maximum or
    // nominal is left to the caller.
    @XmlValue
    protected String value;
    // BigInteger accepts an integer of any size, and the field is null when the attribute is
    // absent.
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
    // Boxed Float rather than float, so a missing attribute stays null instead of reading as 0.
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
