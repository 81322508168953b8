package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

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
 * <p>Java class for MeasurementType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="MeasurementType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>float">
 *       <attribute name="significantDigits" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="units" type="{urn:mtconnect.org:MTConnectAssets:1.3}UnitStringEnumType" />
 *       <attribute name="nativeUnits" type="{urn:mtconnect.org:MTConnectAssets:1.3}UnitStringEnumType" />
 *       <attribute name="code" type="{urn:mtconnect.org:MTConnectAssets:1.3}ToolMeasurementCodeStringEnumType" />
 *       <attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="nominal" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementType")
@XmlType(
        name = "MeasurementType",
        propOrder = {"value"})
@XmlSeeAlso({CommonMeasurementType.class, AssemblyMeasurementType.class, CuttingItemMeasurementType.class})
public abstract class MeasurementType {

    // The element's text content is held as the raw string, not parsed as a float. Callers must
    // parse it themselves, and a malformed number is not rejected on unmarshal. It is the only
    // entry in propOrder because attributes take no part in ordering.
    @XmlValue
    protected String value;

    // The schema type is an unbounded integer, hence BigInteger; null means the attribute was
    // absent.
    @JsonProperty("significantDigits")
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;

    // Unit names are kept as plain strings rather than an enum, so any token round-trips unchanged
    // and nothing here checks it against the allowed unit list.
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    // Same string handling as units; no conversion between native and reported units happens here.
    @JsonProperty("nativeUnits")
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;

    // The measurement code is stored as a plain string, with no check against the allowed code
    // list.
    @JsonProperty("code")
    @XmlAttribute(name = "code")
    protected String code;

    // Boxed so that null can mean the attribute was absent rather than zero. Nothing here enforces
    // minimum <= nominal <= maximum.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;

    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;

    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
    protected Float nominal;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Under field access JAXB writes the fields directly, so this setter is not called on
        // unmarshal. Any logic added here would be skipped for parsed documents.
        this.value = value;
    }

    /**
     * Gets the value of the significantDigits property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    /**
     * Sets the value of the significantDigits property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the nativeUnits property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNativeUnits() {
        return nativeUnits;
    }

    /**
     * Sets the value of the nativeUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }
}
