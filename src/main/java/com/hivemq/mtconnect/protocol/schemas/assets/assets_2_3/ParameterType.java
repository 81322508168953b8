package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A parameter and its value. The value, units, and restrictions depend on the referenceable component with identifier.
 * 
 * <p>Java class for ParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterType")
@XmlType(name = "ParameterType", propOrder = {
})
public class ParameterType {

    // The empty propOrder on the class lets these child elements appear in any order. Boxed Float
    // means null marks an absent element.
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;
    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected Float nominal;
    // This is a primitive float, so a missing Value element leaves 0.0, which cannot be told apart
    // from an explicit zero. Maximum, Minimum and Nominal are boxed and stay null when absent.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected float value;
    // XmlID makes this the key that IDREF references resolve against, so it must be unique across
    // the whole document. Unmarshalling collapses whitespace, so "  TLD  1 " becomes "TLD 1".
    @JsonProperty("identifier")
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String identifier;
    // required only shapes schema generation. Unmarshalling does not reject a missing name and
    // leaves it null.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Unlike name and identifier, this attribute is optional, so callers must handle null.
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // The string is stored as given. Whitespace collapsing happens only when reading XML, and
        // marshalling writes the value unchanged.
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
