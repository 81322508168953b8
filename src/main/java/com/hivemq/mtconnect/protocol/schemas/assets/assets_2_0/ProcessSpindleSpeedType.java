/*
 * Maps an element with string text content and optional Float maximum, minimum and nominal
 * attributes for JAXB and Jackson, matching ProcessFeedRateType field for field; JAXB binds the
 * fields directly rather than through the accessors.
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
@JsonTypeName("ProcessSpindleSpeedType")
@XmlType(name = "ProcessSpindleSpeedType", propOrder = {
        "value"
})
public class ProcessSpindleSpeedType {

    // A String, so the text is never parsed as a number or checked to lie between minimum and
    // maximum.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "maximum")
    @JsonProperty("maximum")
    protected Float maximum;
    @XmlAttribute(name = "minimum")
    @JsonProperty("minimum")
    protected Float minimum;
    // Null when the attribute is absent; JAXB then writes no nominal attribute, as with maximum
    // and minimum.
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
