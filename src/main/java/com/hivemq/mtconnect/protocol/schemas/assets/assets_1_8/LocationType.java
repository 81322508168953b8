package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
 * <p>Java class for LocationType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationType")
@XmlType(name = "LocationType", propOrder = {
        "value"
})
public class LocationType {

    // Holds the element's text content. BigInteger has no fixed size, so large numbers do not
    // overflow. It is null until set. Only attributes may sit beside an @XmlValue field, never
    // child elements.
    @XmlValue
    protected BigInteger value;
    // Required only in the XML mapping. Nothing here rejects a null type.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // The optional overlaps stay null when the attribute is omitted. BigInteger is immutable, so
    // keeping the caller's reference in the setter cannot let that caller change the stored value
    // later.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // CollapsedStringAdapter trims leading and trailing whitespace when reading XML and shrinks
    // each inner run of whitespace to one space, so "  T1   left " arrives as "T1 left". Values
    // passed to the setters are stored as given, and writing XML does not collapse them.
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String turret;
    // The same collapsing applies to toolMagazine, toolRack, toolBar and automaticToolChanger.
    // Each stays null when its attribute is absent.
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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LocationsTypeType }
     *     
     */
    public LocationsTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationsTypeType }
     *     
     */
    public void setType(LocationsTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the negativeOverlap property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNegativeOverlap() {
        return negativeOverlap;
    }

    /**
     * Sets the value of the negativeOverlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativeOverlap(BigInteger value) {
        this.negativeOverlap = value;
    }

    /**
     * Gets the value of the positiveOverlap property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositiveOverlap() {
        return positiveOverlap;
    }

    /**
     * Sets the value of the positiveOverlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositiveOverlap(BigInteger value) {
        this.positiveOverlap = value;
    }

    /**
     * Gets the value of the turret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurret() {
        return turret;
    }

    /**
     * Sets the value of the turret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurret(String value) {
        this.turret = value;
    }

    /**
     * Gets the value of the toolMagazine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolMagazine() {
        return toolMagazine;
    }

    /**
     * Sets the value of the toolMagazine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolMagazine(String value) {
        this.toolMagazine = value;
    }

    /**
     * Gets the value of the toolRack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolRack() {
        return toolRack;
    }

    /**
     * Sets the value of the toolRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolRack(String value) {
        this.toolRack = value;
    }

    /**
     * Gets the value of the toolBar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolBar() {
        return toolBar;
    }

    /**
     * Sets the value of the toolBar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolBar(String value) {
        this.toolBar = value;
    }

    /**
     * Gets the value of the automaticToolChanger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticToolChanger() {
        return automaticToolChanger;
    }

    /**
     * Sets the value of the automaticToolChanger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticToolChanger(String value) {
        this.automaticToolChanger = value;
    }

}
