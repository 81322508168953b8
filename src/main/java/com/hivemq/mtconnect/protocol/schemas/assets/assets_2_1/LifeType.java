/*
 * Binds a tool life element whose text content is the life reading. Its attributes give the kind,
 * the count direction and optional warning, limit and initial figures. JAXB reads the fields
 * directly, and Jackson uses the same names as the XML attributes.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Abstract cutter life
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeType", propOrder = {
    "value"
})
@JsonTypeName("LifeType")
public class LifeType {

    // A primitive float parsed from the element text, so it is 0.0 when unset and can never be
    // null.
    @XmlValue
    protected float value;
    // Both this and countDirection are object fields, so they stay null until an attribute or a
    // setter fills them.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected ToolLifeTypeType type;
    @JsonProperty("countDirection")
    @XmlAttribute(name = "countDirection", required = true)
    protected ToolLifeDirectionType countDirection;
    // Optional thresholds kept as Float so an absent attribute reads as null rather than 0.0;
    // limit and initial behave the same way.
    @JsonProperty("warning")
    @XmlAttribute(name = "warning")
    protected Float warning;
    @JsonProperty("limit")
    @XmlAttribute(name = "limit")
    protected Float limit;
    @JsonProperty("initial")
    @XmlAttribute(name = "initial")
    protected Float initial;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public ToolLifeTypeType getType() {
        return type;
    }

    public void setType(ToolLifeTypeType value) {
        this.type = value;
    }

    public ToolLifeDirectionType getCountDirection() {
        return countDirection;
    }

    public void setCountDirection(ToolLifeDirectionType value) {
        this.countDirection = value;
    }

    public Float getWarning() {
        return warning;
    }

    public void setWarning(Float value) {
        this.warning = value;
    }

    public Float getLimit() {
        return limit;
    }

    public void setLimit(Float value) {
        this.limit = value;
    }

    public Float getInitial() {
        return initial;
    }

    public void setInitial(Float value) {
        this.initial = value;
    }

}
