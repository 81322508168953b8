package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements on output. Every element-mapped field must
 * appear in it, or the JAXB context fails to build. Attributes such as name and serialNumber are
 * unordered and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RawMaterialType")
@XmlType(name = "RawMaterialType", propOrder = {
    "form",
    "hasMaterial",
    "manufacturingDate",
    "firstUseDate",
    "lastUseDate",
    "initialVolume",
    "initialDimension",
    "initialQuantity",
    "currentVolume",
    "currentDimension",
    "currentQuantity",
    "material"
})
public class RawMaterialType
    extends AssetType
{

    // Form is the only child element marked required. That rule sits in the schema; setForm still
    // accepts null.
    @JsonProperty("Form")
    @XmlElement(name = "Form", required = true)
    protected String form;
    // The wrapper Boolean keeps three states: absent (null), true and false.
    @JsonProperty("HasMaterial")
    @XmlElement(name = "HasMaterial")
    protected Boolean hasMaterial;
    @JsonProperty("ManufacturingDate")
    @XmlElement(name = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    @JsonProperty("FirstUseDate")
    @XmlElement(name = "FirstUseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUseDate;
    @JsonProperty("LastUseDate")
    @XmlElement(name = "LastUseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUseDate;
    @JsonProperty("InitialVolume")
    @XmlElement(name = "InitialVolume")
    protected Float initialVolume;
    // XmlList writes the whole list as one element of whitespace-separated numbers, for example
    // 10.0 20.0 5.0 inside a single InitialDimension. In JSON the same field is a plain array.
    @XmlList
    @JsonProperty("InitialDimension")
    @XmlElement(name = "InitialDimension", type = Float.class)
    protected List<Float> initialDimension;
    // BigInteger places no upper bound on the count, so large quantities cannot overflow.
    @JsonProperty("InitialQuantity")
    @XmlElement(name = "InitialQuantity")
    protected BigInteger initialQuantity;
    @JsonProperty("CurrentVolume")
    @XmlElement(name = "CurrentVolume")
    protected Float currentVolume;
    // Same list encoding as InitialDimension: one element holding space-separated values.
    @XmlList
    @JsonProperty("CurrentDimension")
    @XmlElement(name = "CurrentDimension", type = Float.class)
    protected List<Float> currentDimension;
    @JsonProperty("CurrentQuantity")
    @XmlElement(name = "CurrentQuantity")
    protected BigInteger currentQuantity;
    // The nested material block is optional and stays null when the element is absent.
    @JsonProperty("Material")
    @XmlElement(name = "Material")
    protected RawMaterialMaterialType material;
    // These four attributes are added to those inherited from AssetType, and all of them are
    // optional.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("containerType")
    @XmlAttribute(name = "containerType")
    protected String containerType;
    @JsonProperty("processKind")
    @XmlAttribute(name = "processKind")
    protected String processKind;
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;

    /**
     * Gets the value of the form property.
     *
     * @return possible object is {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the hasMaterial property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasMaterial() {
        return hasMaterial;
    }

    /**
     * Sets the value of the hasMaterial property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasMaterial(Boolean value) {
        this.hasMaterial = value;
    }

    /**
     * Gets the value of the manufacturingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * Gets the value of the firstUseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFirstUseDate(XMLGregorianCalendar value) {
        this.firstUseDate = value;
    }

    /**
     * Gets the value of the lastUseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUseDate() {
        return lastUseDate;
    }

    /**
     * Sets the value of the lastUseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastUseDate(XMLGregorianCalendar value) {
        this.lastUseDate = value;
    }

    /**
     * Gets the value of the initialVolume property.
     *
     * @return possible object is {@link Float }
     */
    public Float getInitialVolume() {
        return initialVolume;
    }

    /**
     * Sets the value of the initialVolume property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setInitialVolume(Float value) {
        this.initialVolume = value;
    }

    // This property has no setter. Callers change the returned live list in place, so adding to it
    // changes this object directly.
    public List<Float> getInitialDimension() {
        // The list is created on first access, so this getter never returns null. Once it has been
        // called, the field is an empty list even if the document had no InitialDimension.
        if (initialDimension == null) {
            initialDimension = new ArrayList<Float>();
        }
        return this.initialDimension;
    }

    /**
     * Gets the value of the initialQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInitialQuantity(BigInteger value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the currentVolume property.
     *
     * @return possible object is {@link Float }
     */
    public Float getCurrentVolume() {
        return currentVolume;
    }

    /**
     * Sets the value of the currentVolume property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setCurrentVolume(Float value) {
        this.currentVolume = value;
    }

    // The list is live and created on first access, as in getInitialDimension; there is no setter.
    public List<Float> getCurrentDimension() {
        if (currentDimension == null) {
            currentDimension = new ArrayList<Float>();
        }
        return this.currentDimension;
    }

    /**
     * Gets the value of the currentQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCurrentQuantity() {
        return currentQuantity;
    }

    /**
     * Sets the value of the currentQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCurrentQuantity(BigInteger value) {
        this.currentQuantity = value;
    }

    /**
     * Gets the value of the material property.
     *
     * @return possible object is {@link RawMaterialMaterialType }
     */
    public RawMaterialMaterialType getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value allowed object is {@link RawMaterialMaterialType }
     */
    public void setMaterial(RawMaterialMaterialType value) {
        this.material = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the processKind property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessKind() {
        return processKind;
    }

    /**
     * Sets the value of the processKind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessKind(String value) {
        this.processKind = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
