/*
 * Describes a tool position: the element text is a whole number, and attributes give its kind, two
 * optional overlap counts and the holders it belongs to. JAXB binds the fields directly and
 * Jackson uses the same names as keys. The accessors are plain get/set pairs with no checks.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "value"
})
@JsonTypeName("LocationType")
public class LocationType {

    // BigInteger, so digit text of any length is kept without overflow; null until set.
    @XmlValue
    protected BigInteger value;
    // Limited to the LocationsTypeType constants; required in the schema but not checked here.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // Optional; null means the attribute was absent, and it is then omitted on output.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // CollapsedStringAdapter trims and squeezes whitespace on reading, so " T1   A " becomes "T1
    // A"; on writing the string passes through unchanged. The same applies to the four holder
    // fields below.
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String turret;
    @JsonProperty("toolMagazine")
    @XmlAttribute(name = "toolMagazine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolMagazine;
    @JsonProperty("toolRack")
    @XmlAttribute(name = "toolRack")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolRack;
    @JsonProperty("toolBar")
    @XmlAttribute(name = "toolBar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolBar;
    @JsonProperty("automaticToolChanger")
    @XmlAttribute(name = "automaticToolChanger")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String automaticToolChanger;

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

    // Stores the string as given; whitespace is collapsed only when JAXB reads XML, so a value set
    // from Java keeps its spaces.
    public void setTurret(String value) {
        this.turret = value;
    }

    public String getToolMagazine() {
        return toolMagazine;
    }

    public void setToolMagazine(String value) {
        this.toolMagazine = value;
    }

    public String getToolRack() {
        return toolRack;
    }

    public void setToolRack(String value) {
        this.toolRack = value;
    }

    public String getToolBar() {
        return toolBar;
    }

    public void setToolBar(String value) {
        this.toolBar = value;
    }

    public String getAutomaticToolChanger() {
        return automaticToolChanger;
    }

    public void setAutomaticToolChanger(String value) {
        this.automaticToolChanger = value;
    }

}
