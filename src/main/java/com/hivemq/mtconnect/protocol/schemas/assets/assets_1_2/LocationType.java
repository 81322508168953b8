/*
 * Binds a tool location: a whole-number position as element text, its kind from LocationsType, and
 * the required negative and positive overlap attributes. Members are plain accessors with no range
 * checks.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * The location of the tool in the tool changer (pot) or the station of the tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationType")
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    // BigInteger keeps integer text of any length without overflow.
    @XmlValue
    protected BigInteger value;
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsType type;
    // Required in the schema, yet a plain object field: it is null until set or bound, so callers
    // should check before arithmetic; positiveOverlap is the same.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap", required = true)
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap", required = true)
    protected BigInteger positiveOverlap;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public LocationsType getType() {
        return type;
    }

    public void setType(LocationsType value) {
        this.type = value;
    }

    public BigInteger getNegativeOverlap() {
        return negativeOverlap;
    }

    public void setNegativeOverlap(BigInteger value) {
        this.negativeOverlap = value;
    }

    public BigInteger getPositiveOverlap() {
        return positiveOverlap;
    }

    public void setPositiveOverlap(BigInteger value) {
        this.positiveOverlap = value;
    }

}
