package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Only value is listed in propOrder because JAXB orders element and text content, never
 * attributes. The three bounds below are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessFeedRateType", propOrder = {
    "value"
})
@JsonTypeName("ProcessFeedRateType")
public class ProcessFeedRateType {

    // The element text is kept as a raw String. Nothing here parses it or compares it with the
    // bounds.
    @XmlValue
    protected String value;
    // Boxed Float lets an absent attribute stay null rather than 0. JAXB writes no attribute for a
    // null field.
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
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMaximum(final Float value) {
        // Nothing checks that minimum <= nominal <= maximum. Any value, including null, is stored
        // as given.
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMinimum(final Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNominal(final Float value) {
        this.nominal = value;
    }

}
