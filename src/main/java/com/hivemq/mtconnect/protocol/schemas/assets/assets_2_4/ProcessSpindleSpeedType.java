/*
 * Binds one process spindle speed: the element's text is held as a plain string, and optional
 * maximum, minimum and nominal attributes give numeric bounds. JAXB works on the fields because of
 * field access, and Jackson uses the same fields under their JsonProperty names, so both formats
 * share one set of keys and the accessors add no logic.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * constrained process spindle speed for the tool in revolutions/minute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSpindleSpeedType", propOrder = {
    "value"
})
@JsonTypeName("ProcessSpindleSpeedType")
public class ProcessSpindleSpeedType {

    // Stored unparsed, so the text is never compared with the numeric attributes.
    @XmlValue
    protected String value;
    // Boxed Float, so a missing attribute is null rather than zero.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;
    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;
    // No check ties nominal to the range; for example, nominal 500 with maximum 400 is kept
    // unchanged.
    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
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
