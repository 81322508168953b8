package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * Description of raw material, type, and characteristics in the containing device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@JsonTypeName("RawMaterialType")
public class RawMaterialType
    extends AssetType
{

    // propOrder fixes the order of the twelve child elements when written and must name every
    // element field; a new element field left out of it makes JAXB fail when building its context.
    // Attributes such as name and serialNumber stay out of propOrder. Form is required for the
    // schema, but JAXB accepts it missing unless validation is on.
    @XmlElement(name = "Form", required = true)
    @JsonProperty("Form")
    protected String form;
    // A Boolean wrapper, so null stands for an absent HasMaterial element, which is distinct from
    // false.
    @XmlElement(name = "HasMaterial")
    @JsonProperty("HasMaterial")
    protected Boolean hasMaterial;
    @XmlElement(name = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    @JsonProperty("ManufacturingDate")
    protected XMLGregorianCalendar manufacturingDate;
    // No ordering between first and last use dates is checked; either may be set alone.
    @XmlElement(name = "FirstUseDate")
    @XmlSchemaType(name = "dateTime")
    @JsonProperty("FirstUseDate")
    protected XMLGregorianCalendar firstUseDate;
    @XmlElement(name = "LastUseDate")
    @XmlSchemaType(name = "dateTime")
    @JsonProperty("LastUseDate")
    protected XMLGregorianCalendar lastUseDate;
    // Volumes and quantities are wrappers for the same reason: null means the element was not
    // present. Nothing here ties current values to initial ones, so a current quantity above the
    // initial one is accepted.
    @XmlElement(name = "InitialVolume")
    @JsonProperty("InitialVolume")
    protected Float initialVolume;
    // @XmlList packs the whole list into one element as whitespace-separated text, so
    // <InitialDimension>10.0 20.5 3.0</InitialDimension> reads as [10.0, 20.5, 3.0].
    @XmlList
    @XmlElement(name = "InitialDimension", type = Float.class)
    @JsonProperty("InitialDimension")
    protected List<Float> initialDimension;
    // BigInteger leaves the count without an upper bound, so large counts do not overflow; the
    // code imposes no sign, so negative values pass through too.
    @XmlElement(name = "InitialQuantity")
    @JsonProperty("InitialQuantity")
    protected BigInteger initialQuantity;
    @XmlElement(name = "CurrentVolume")
    @JsonProperty("CurrentVolume")
    protected Float currentVolume;
    // Same space-separated single-element form as InitialDimension; the two lists are independent
    // and may differ in length.
    @XmlList
    @XmlElement(name = "CurrentDimension", type = Float.class)
    @JsonProperty("CurrentDimension")
    protected List<Float> currentDimension;
    @XmlElement(name = "CurrentQuantity")
    @JsonProperty("CurrentQuantity")
    protected BigInteger currentQuantity;
    // Optional nested element; its own id, name and type attributes are separate from the name
    // attribute on this class.
    @XmlElement(name = "Material")
    @JsonProperty("Material")
    protected RawMaterialMaterialType material;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "containerType")
    @JsonProperty("containerType")
    protected String containerType;
    @XmlAttribute(name = "processKind")
    @JsonProperty("processKind")
    protected String processKind;
    @XmlAttribute(name = "serialNumber")
    @JsonProperty("serialNumber")
    protected String serialNumber;

    /**
     * The form or shape of the material.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * When true, a material is assigned, regardless of whether there is material or not.  When absent, it is a true or false as to whether there is material.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMaterial() {
        // Returns null when HasMaterial was absent; unboxing that straight into a boolean throws a
        // NullPointerException.
        return hasMaterial;
    }

    /**
     * Sets the value of the hasMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMaterial(Boolean value) {
        this.hasMaterial = value;
    }

    /**
     * The date the material was manufactured
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * The date the material was first used.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstUseDate(XMLGregorianCalendar value) {
        this.firstUseDate = value;
    }

    /**
     * The date the material was last used.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUseDate() {
        return lastUseDate;
    }

    /**
     * Sets the value of the lastUseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUseDate(XMLGregorianCalendar value) {
        this.lastUseDate = value;
    }

    /**
     * The initial material volume.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInitialVolume() {
        return initialVolume;
    }

    /**
     * Sets the value of the initialVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInitialVolume(Float value) {
        this.initialVolume = value;
    }

    /**
     * Gets the value of the initialDimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialDimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     * @return
     *     The value of the initialDimension property.
     */
    public List<Float> getInitialDimension() {
        // Created on first call, so this getter never returns null and there is no setter; callers
        // fill the list in place. Even a read-only call leaves an empty list behind instead of
        // null, which can change what a serializer writes for an otherwise untouched object.
        if (initialDimension == null) {
            initialDimension = new ArrayList<Float>();
        }
        return this.initialDimension;
    }

    /**
     * The initial material quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInitialQuantity(BigInteger value) {
        this.initialQuantity = value;
    }

    /**
     * The current material volume
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentVolume() {
        return currentVolume;
    }

    /**
     * Sets the value of the currentVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentVolume(Float value) {
        this.currentVolume = value;
    }

    /**
     * Gets the value of the currentDimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentDimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     * @return
     *     The value of the currentDimension property.
     */
    public List<Float> getCurrentDimension() {
        // Same lazy creation as getInitialDimension: the returned list is the stored one, so
        // clearing it empties this object's current dimensions.
        if (currentDimension == null) {
            currentDimension = new ArrayList<Float>();
        }
        return this.currentDimension;
    }

    /**
     * The current material quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentQuantity() {
        return currentQuantity;
    }

    /**
     * Sets the value of the currentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentQuantity(BigInteger value) {
        this.currentQuantity = value;
    }

    /**
     * Raw material that is composed to create the behavior of the asset.
     * 
     * @return
     *     possible object is
     *     {@link RawMaterialMaterialType }
     *     
     */
    public RawMaterialMaterialType getMaterial() {
        // Returns the stored nested object itself; edits through it change this raw material.
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawMaterialMaterialType }
     *     
     */
    public void setMaterial(RawMaterialMaterialType value) {
        this.material = value;
    }

    /**
     * The name of the raw material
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
     * The container style or form of this quantity of raw material.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * The coded or specific purpose (process kind) of this raw material.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessKind() {
        return processKind;
    }

    /**
     * Sets the value of the processKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessKind(String value) {
        this.processKind = value;
    }

    /**
     * The serial number of the item or batch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
