/*
 * Binds an element whose text body is an integer and whose attributes carry a location kind, two
 * overlap counts and five optional container identifiers. JAXB reads and writes the fields
 * directly because of FIELD access, and Jackson uses the same fields through the JsonProperty
 * names. The accessors only read or replace one field each and do no checks, so any field can hold
 * null.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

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

@JsonTypeName("LocationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
        "value"
})
public class LocationType {

    // The element's text content, not an attribute; it is the only entry in propOrder because
    // attributes take no part in element ordering.
    @XmlValue
    protected BigInteger value;
    // Marked required for the schema, but nothing in this class enforces it, so it stays null
    // until a setter or unmarshalling fills it.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // Optional, so null means the attribute was absent; BigInteger allows values of any size, not
    // just the int or long range.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
    // into one space when reading, so "  T   1 " is read as "T 1"; the same applies to the four
    // string attributes below.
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


    // Stores the given reference as is; passing null removes the text content from the next
    // marshalled output.
    public void setValue(BigInteger value) {
        this.value = value;
    }


    public LocationsTypeType getType() {
        return type;
    }


    // A null here leaves the required type attribute out of marshalled output rather than failing
    // in this method.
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
