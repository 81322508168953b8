package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly under FIELD access, not through the accessors. Only value is in
 * propOrder because the attributes below take no position among child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpindleSpeedType")
@XmlType(name = "ProcessSpindleSpeedType", propOrder = {
    "value"
})
public class ProcessSpindleSpeedType {

    // Text content stays a raw String, so nothing here parses it or checks it against the bounds.
    @XmlValue
    protected String value;
    // Null means the attribute was absent; a null bound is omitted when writing rather than
    // emitted as zero.
    @XmlAttribute(name = "maximum")
    @JsonProperty("maximum")
    protected Float maximum;
    // The setters never check minimum against nominal or maximum, so inconsistent bounds are kept
    // as they are.
    @XmlAttribute(name = "minimum")
    @JsonProperty("minimum")
    protected Float minimum;
    @XmlAttribute(name = "nominal")
    @JsonProperty("nominal")
    protected Float nominal;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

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

}
