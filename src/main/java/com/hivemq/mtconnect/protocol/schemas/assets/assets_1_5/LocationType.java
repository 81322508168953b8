/*
 * Records where a tool sits: an integer element body naming the position, a required location kind
 * from LocationsTypeType, and optional overlap counts and turret text. Fields are plain holders
 * with no validation, filled by JAXB directly and by Jackson under the annotated names.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * The Pot or Spindle this tool currently resides in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationType")
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    // BigInteger accepts any size or sign, so negative numbers are not rejected here; null when no
    // body was read.
    @XmlValue
    protected BigInteger value;
    // JAXB converts the attribute text to the enum constant with the same spelling, such as
    // SPINDLE.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // Both overlaps are optional and null when absent; nothing ties them to each other or to
    // value.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    protected String turret;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public LocationsTypeType getType() {
        return type;
    }

    public void setType(LocationsTypeType value) {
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

    public String getTurret() {
        return turret;
    }

    public void setTurret(String value) {
        this.turret = value;
    }

}
