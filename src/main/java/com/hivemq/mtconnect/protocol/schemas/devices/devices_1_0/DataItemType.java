package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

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

/**
 * Defines individual data items supported by the components.
 * 
 * <p>Java class for DataItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Source" type="{urn:mtconnect.com:MTConnectDevices:1.0}SourceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.com:MTConnectDevices:1.0}DataItemEnumType" /&gt;
 *       &lt;attribute name="subType" type="{urn:mtconnect.com:MTConnectDevices:1.0}DataItemSubEnumType" /&gt;
 *       &lt;attribute name="units" type="{urn:mtconnect.com:MTConnectDevices:1.0}UnitsType" /&gt;
 *       &lt;attribute name="nativeUnits" type="{urn:mtconnect.com:MTConnectDevices:1.0}NativeUnitsType" /&gt;
 *       &lt;attribute name="nativeScale" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="category" use="required" type="{urn:mtconnect.com:MTConnectDevices:1.0}CategoryType" /&gt;
 *       &lt;attribute name="coordinateSystem" type="{urn:mtconnect.com:MTConnectDevices:1.0}CoordinateSystemType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemType", propOrder = {
    "source"
})
@JsonTypeName("DataItemType")
public class DataItemType {

    // The only child element, so it alone appears in propOrder; everything else is an attribute
    // and has no order. Null when no Source element is present.
    @JsonProperty("Source")
    @XmlElement(name = "Source")
    protected SourceType source;
    // required = true is used for schema generation and validation; plain unmarshalling without a
    // schema leaves a missing required attribute null, so name, id, type and category can all be
    // null.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // @XmlID makes this the document-wide identifier: values must be unique across all ID
    // attributes of one document, and any @XmlIDREF reference resolves against them.
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs on unmarshal, so "  x
    // 1 " is stored as "x 1".
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemEnumType type;
    // Optional qualifier of type; null when absent, not a default constant.
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected DataItemSubEnumType subType;
    // units and nativeUnits are separate optional attributes; neither is derived from the other
    // here, and nativeScale is not applied to any value by this class.
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected UnitsType units;
    @JsonProperty("nativeUnits")
    @XmlAttribute(name = "nativeUnits")
    protected NativeUnitsType nativeUnits;
    // Boxed Float so an absent attribute stays null rather than reading as 0.0; xs:float parsing
    // also admits INF, -INF and NaN.
    @JsonProperty("nativeScale")
    @XmlAttribute(name = "nativeScale")
    protected Float nativeScale;
    // Required by the schema but, like the other required attributes, not checked by the setter;
    // null is accepted.
    @JsonProperty("category")
    @XmlAttribute(name = "category", required = true)
    protected CategoryType category;
    @JsonProperty("coordinateSystem")
    @XmlAttribute(name = "coordinateSystem")
    protected CoordinateSystemType coordinateSystem;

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
        // Returned in collapsed form when read from a document; the setter stores its argument
        // without collapsing.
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
     *     {@link DataItemEnumType }
     *     
     */
    public DataItemEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataItemEnumType }
     *     
     */
    public void setType(DataItemEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link DataItemSubEnumType }
     *     
     */
    public DataItemSubEnumType getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataItemSubEnumType }
     *     
     */
    public void setSubType(DataItemSubEnumType value) {
        this.subType = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsType }
     *     
     */
    public UnitsType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsType }
     *     
     */
    public void setUnits(UnitsType value) {
        this.units = value;
    }

    /**
     * Gets the value of the nativeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NativeUnitsType }
     *     
     */
    public NativeUnitsType getNativeUnits() {
        return nativeUnits;
    }

    /**
     * Sets the value of the nativeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NativeUnitsType }
     *     
     */
    public void setNativeUnits(NativeUnitsType value) {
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
        // May return null; unboxing to float without a check throws NullPointerException.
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

}
