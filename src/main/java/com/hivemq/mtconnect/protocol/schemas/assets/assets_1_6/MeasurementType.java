/*
 * Abstract base for measurement elements: JAXB reads the element text into value and each listed
 * XML attribute into the field of the same name, and Jackson uses those same names as JSON
 * properties. Because access is FIELD, binding works on the fields directly, and the getters and
 * setters are plain pass-throughs with no checks or conversions. Every field is an object type and
 * stays null when its attribute is absent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of these subclasses when a context is built for this abstract
    // type, so their instances can be bound through it.
    CommonMeasurementType.class,
    AssemblyMeasurementType.class,
    CuttingItemMeasurementType.class
})
@JsonTypeName("MeasurementType")
public abstract class MeasurementType {

    // The element's text content is kept as an unparsed string; no numeric conversion happens in
    // this class.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "significantDigits")
    @JsonProperty("significantDigits")
    protected BigInteger significantDigits;
    @XmlAttribute(name = "units")
    @JsonProperty("units")
    protected String units;
    @XmlAttribute(name = "nativeUnits")
    @JsonProperty("nativeUnits")
    protected String nativeUnits;
    @XmlAttribute(name = "code")
    @JsonProperty("code")
    protected String code;
    // The limits use boxed Float, so a missing attribute reads back as null rather than zero.
    @XmlAttribute(name = "maximum")
    @JsonProperty("maximum")
    protected Float maximum;
    @XmlAttribute(name = "minimum")
    @JsonProperty("minimum")
    protected Float minimum;
    @XmlAttribute(name = "nominal")
    @JsonProperty("nominal")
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
