package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for DataItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Source" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Constraints" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nativeUnits" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nativeScale" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="category" use="required" type="{urn:mtconnect.org:MTConnectDevices:1.1}CategoryType" /&gt;
 *       &lt;attribute name="coordinateSystem" type="{urn:mtconnect.org:MTConnectDevices:1.1}CoordinateSystemType" /&gt;
 *       &lt;attribute name="significantDigits" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemType", propOrder = {
    "source",
    "constraints"
})
@JsonTypeName("DataItemType")
public class DataItemType {

    // propOrder writes Source before Constraints. All other fields are attributes and are not
    // ordered by it.
    @JsonProperty("Source")
    @XmlElement(name = "Source")
    protected SourceType source;
    // Null when the data item carries no Constraints element, so limit checks must test for null
    // before reading.
    @JsonProperty("Constraints")
    @XmlElement(name = "Constraints")
    protected DataItemLimitsType constraints;
    // Optional, unlike ComponentType's required name, so a data item may carry only its id. Code
    // that labels items needs a fallback for null.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Whitespace is collapsed on read, so " d1  x" becomes "d1 x". This id shares the document's
    // single XML ID space with component ids, so a data item and a component may not use the same
    // value.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Free text here, not an enum, so any value in the document is accepted. Comparisons are case
    // sensitive, as with any String.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // subType, units and nativeUnits are optional free text, each null when its attribute is
    // missing.
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;
    @JsonProperty("nativeUnits")
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;
    // Boxed, so an absent attribute is null rather than 0.0. Unboxing without a check throws
    // NullPointerException.
    @JsonProperty("nativeScale")
    @XmlAttribute(name = "nativeScale")
    protected Float nativeScale;
    // Marked required, but without schema validation a missing category still leaves this null, so
    // callers must handle null.
    @JsonProperty("category")
    @XmlAttribute(name = "category", required = true)
    protected CategoryType category;
    // Null when absent; no default coordinate system is filled in.
    @JsonProperty("coordinateSystem")
    @XmlAttribute(name = "coordinateSystem")
    protected CoordinateSystemType coordinateSystem;
    // xs:integer maps to an unbounded BigInteger. intValueExact() throws ArithmeticException when
    // the value does not fit an int, while intValue() silently keeps only the low-order bits.
    @JsonProperty("significantDigits")
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link SourceType }
     *
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the constraints property.
     *
     * @return
     *     possible object is
     *     {@link DataItemLimitsType }
     *
     */
    public DataItemLimitsType getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     *
     * @param value
     *     allowed object is
     *     {@link DataItemLimitsType }
     *
     */
    public void setConstraints(DataItemLimitsType value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the nativeUnits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNativeUnits() {
        return nativeUnits;
    }

    /**
     * Sets the value of the nativeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    /**
     * Gets the value of the nativeScale property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getNativeScale() {
        return nativeScale;
    }

    /**
     * Sets the value of the nativeScale property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setNativeScale(Float value) {
        this.nativeScale = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CategoryType }
     *
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     *
     * @return
     *     possible object is
     *     {@link CoordinateSystemType }
     *
     */
    public CoordinateSystemType getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link CoordinateSystemType }
     *
     */
    public void setCoordinateSystem(CoordinateSystemType value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the significantDigits property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    /**
     * Sets the value of the significantDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

}
