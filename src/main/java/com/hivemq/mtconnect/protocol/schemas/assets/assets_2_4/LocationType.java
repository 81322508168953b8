package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * <p>Java class for LocationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.4}LocationsTypeType" /&gt;
 *       &lt;attribute name="negativeOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="positiveOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="turret" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="toolMagazine" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="toolRack" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="toolBar" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="automaticToolChanger" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationType")
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    // The element's text content is this integer. xs:integer has no bound, so BigInteger keeps
    // values too large for long. With @XmlValue in place the class may carry only attributes
    // besides it, never child elements.
    @XmlValue
    protected BigInteger value;
    // Required by the schema, but setType accepts null and nothing in this class checks it, so
    // code reading a Location must allow a null type.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // Both overlaps are xs:integer and may be negative or zero; no range check is applied on set
    // or read.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // During XML unmarshalling the adapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  T1   A " arrives as "T1 A". Marshalling writes the string
    // unchanged.
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String turret;
    // The same whitespace collapsing as for turret applies here and to the three attributes below.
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
     * @see BigInteger
     */
    public void setValue(BigInteger value) {
        // BigInteger is immutable, so the stored instance cannot later be changed through the
        // caller's reference.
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
        // Null is accepted here, and the required type attribute then has no value to write.
        this.type = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * @see BigInteger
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
     * @see BigInteger
     */
    public void setNegativeOverlap(BigInteger value) {
        // Stored on its own; it is not derived from positiveOverlap or from the value.
        this.negativeOverlap = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * @see BigInteger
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
     * @see BigInteger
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
        // The string is stored as given. Whitespace is collapsed only during unmarshalling, so a
        // value set here may keep extra spaces.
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
