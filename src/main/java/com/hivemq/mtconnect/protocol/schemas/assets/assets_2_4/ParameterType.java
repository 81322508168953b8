package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * With an empty propOrder, Maximum, Minimum, Nominal and Value may appear in any order. Nothing
 * here checks that Minimum is at most Nominal or Maximum, or that Value lies between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {

})

@JsonTypeName("ParameterType")
public class ParameterType {

    // Maximum, Minimum and Nominal are boxed Floats, so an absent element stays null rather than
    // reading as 0.
    @XmlElement(name = "Maximum")
    @JsonProperty("Maximum")
    protected Float maximum;
    @XmlElement(name = "Minimum")
    @JsonProperty("Minimum")
    protected Float minimum;
    @XmlElement(name = "Nominal")
    @JsonProperty("Nominal")
    protected Float nominal;
    // This is a primitive float, so a missing Value element leaves 0.0, indistinguishable from an
    // explicit 0. Float precision holds 0.1 as about 0.100000001.
    @XmlElement(name = "Value")
    @JsonProperty("Value")
    protected float value;
    // XmlID makes this the target of IDREF references, so it must be unique within the document.
    // The adapter trims and collapses whitespace: "  p  1 " becomes "p 1".
    @XmlAttribute(name = "identifier", required = true)
    @JsonProperty("identifier")
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;
    // An optional attribute that is null when absent, unlike the required name and identifier.
    @XmlAttribute(name = "units")
    @JsonProperty("units")
    protected String units;

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is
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
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
