package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The feed rate of the current process.  If nominal is set it means that the feed rate was
 *             provided by a function and not a value.  Value is the current value. maximum is the maximum possible
 *             based on the settings of the control.  minimum is the minimum possible based on the settings of the
 *             control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessFeedRateType")
@XmlType(name = "ProcessFeedRateType", propOrder = {
    "value"
})
public class ProcessFeedRateType {

    // Element text is kept as a String, so it is not parsed or range-checked against the
    // attributes.
    @XmlValue
    protected String value;
    // Boxed Float stays null when the attribute is absent; callers must check before unboxing.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;
    // Null when absent; nothing here enforces that minimum is not above maximum.
    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;
    // Null unless the feed rate came from a function, per the class comment.
    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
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
        // Null when the element had no text.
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
