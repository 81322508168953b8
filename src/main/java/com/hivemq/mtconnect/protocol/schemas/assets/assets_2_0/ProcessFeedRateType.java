/*
 * Maps an element with string text content and optional Float maximum, minimum and nominal
 * attributes for JAXB and Jackson; with field access, JAXB reads and writes the fields directly,
 * bypassing the accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessFeedRateType")
@XmlType(name = "ProcessFeedRateType", propOrder = {
        "value"
})
public class ProcessFeedRateType {

    // Kept as a String, so the text is never parsed as a number or checked against the three
    // bounds.
    @XmlValue
    protected String value;
    // Null means the attribute is absent; JAXB writes no attribute for a null value, and the same
    // holds for minimum and nominal.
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
