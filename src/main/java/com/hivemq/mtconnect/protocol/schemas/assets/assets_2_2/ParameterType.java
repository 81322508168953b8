package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * The parameters of a device are typically independent data items that have the same structure
 * as other data items expect that they don't typically change regularly.  There may be times and
 * they indicate that an operator or some outside process changes the value of the process variable.
 * For example, operators may have the ability to change a speed or feed override value of a device
 * and report it in pseudo real-time.  However, it is not meant to replace a Data Item, which has 
 * its value changing often and is typically important relative to system performance.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterType")
@XmlType(name = "ParameterType", propOrder = {

})
public class ParameterType {

    // Maximum, Minimum and Nominal are boxed Floats, so each is null when its element is absent.
    // Nothing here checks that minimum ≤ nominal ≤ maximum or relates them to Value.
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;
    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected Float nominal;
    // Value is a primitive float, so a missing Value element leaves it at 0.0, which cannot be
    // told apart from an explicit zero.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected float value;
    // As an @XmlID, the identifier must be unique within one document so that IDREFs can point at
    // it. CollapsedStringAdapter trims and collapses inner whitespace while unmarshalling, e.g. "
    // p  1 " becomes "p 1".
    @JsonProperty("identifier")
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String identifier;
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Units is an optional attribute, so it stays null when absent.
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    /**
     * An optional maximum threshold for a parameter.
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
     * An optional minimum threshold for a parameter.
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
     * An optional nominal value for a process variable.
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
        // Returns 0.0 when the element was absent; see the field note.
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
        // The value is stored as given. Whitespace collapsing happens only while unmarshalling
        // XML, so identifiers set here must already be in collapsed form to match IDREFs.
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
