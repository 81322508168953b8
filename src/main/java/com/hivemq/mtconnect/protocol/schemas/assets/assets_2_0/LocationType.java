package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * Composition: EventType
 * <p>
 * Describes the specific location of a component that can hold a tool/workpiece. Several different types of locations
 * can be defined using this ETimeser or CProperty. The type attribute describes the type of location this is defined
 * in thecontent of this element. For example, if the location/@type=\"TOOL_POCKET\" then the content of this element
 * would be the tool pocket number.
 * <p>
 * <p>Java class for LocationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;EventType"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.0}LocationsTypeType" /&gt;
 *       &lt;attribute name="negativeOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="positiveOverlap" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="turret" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="toolMagazine" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="toolRack" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="toolBar" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="automaticToolChanger" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("LocationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {"value"})
public class LocationType {

    // Text content is held as BigInteger, which is unbounded like xs:integer, so a pocket number
    // of any length fits without overflow. It is null when unset.
    @XmlValue
    protected BigInteger value;
    // Required in the schema, but the field itself does not enforce presence, and setType accepts
    // null.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected LocationsTypeType type;
    // Both overlaps are unbounded integers. Null means the attribute was absent, which is distinct
    // from an overlap of zero.
    @JsonProperty("negativeOverlap")
    @XmlAttribute(name = "negativeOverlap")
    protected BigInteger negativeOverlap;
    @JsonProperty("positiveOverlap")
    @XmlAttribute(name = "positiveOverlap")
    protected BigInteger positiveOverlap;
    // CollapsedStringAdapter runs when reading. It drops leading and trailing whitespace and turns
    // each inner run of whitespace into one space, so "  T 1\n  2 " is read as "T 1 2". Its
    // writing side returns the string unchanged.
    @JsonProperty("turret")
    @XmlAttribute(name = "turret")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String turret;
    // Whitespace is collapsed on reading, the same as turret.
    @JsonProperty("toolMagazine")
    @XmlAttribute(name = "toolMagazine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolMagazine;
    // Whitespace is collapsed on reading, the same as turret.
    @JsonProperty("toolRack")
    @XmlAttribute(name = "toolRack")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolRack;
    // Whitespace is collapsed on reading, the same as turret.
    @JsonProperty("toolBar")
    @XmlAttribute(name = "toolBar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolBar;
    // Whitespace is collapsed on reading, the same as turret.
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
     */
    public void setValue(final BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link LocationsTypeType }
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
     */
    public void setType(final LocationsTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the negativeOverlap property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     */
    public void setNegativeOverlap(final BigInteger value) {
        this.negativeOverlap = value;
    }

    /**
     * Gets the value of the positiveOverlap property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     */
    public void setPositiveOverlap(final BigInteger value) {
        this.positiveOverlap = value;
    }

    /**
     * Gets the value of the turret property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setTurret(final String value) {
        // Stores the string without collapsing it. A value set here with extra spaces is written
        // out as given, and only reading it back collapses it.
        this.turret = value;
    }

    /**
     * Gets the value of the toolMagazine property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setToolMagazine(final String value) {
        this.toolMagazine = value;
    }

    /**
     * Gets the value of the toolRack property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setToolRack(final String value) {
        this.toolRack = value;
    }

    /**
     * Gets the value of the toolBar property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setToolBar(final String value) {
        this.toolBar = value;
    }

    /**
     * Gets the value of the automaticToolChanger property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setAutomaticToolChanger(final String value) {
        this.automaticToolChanger = value;
    }
}
