package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * <p>Java class for RawMaterialType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RawMaterialType")
@XmlType(name = "RawMaterialType", propOrder = {"form", "hasMaterial", "manufacturingDate", "firstUseDate",
        "lastUseDate", "initialVolume", "initialDimension", "initialQuantity", "currentVolume", "currentDimension",
        "currentQuantity", "material"})
public class RawMaterialType extends AssetType {

    // Elements are written in propOrder order, after those inherited from AssetType. Renaming or
    // adding an element field means updating that list, while attributes such as name stay out of
    // it. Form is the one element the schema requires, though nothing here enforces it.
    @XmlElement(name = "Form", required = true)
    @JsonProperty(value = "Form")
    protected String form;
    // A Boolean rather than boolean keeps three states, and null means the element was absent,
    // which is not the same as false.
    @XmlElement(name = "HasMaterial")
    @JsonProperty(value = "HasMaterial")
    protected Boolean hasMaterial;
    @XmlElement(name = "ManufacturingDate")
    @JsonProperty(value = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    @XmlElement(name = "FirstUseDate")
    @JsonProperty(value = "FirstUseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUseDate;
    @XmlElement(name = "LastUseDate")
    @JsonProperty(value = "LastUseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUseDate;
    // Boxed so that an absent volume stays null instead of reading as zero.
    @XmlElement(name = "InitialVolume")
    @JsonProperty(value = "InitialVolume")
    protected Float initialVolume;
    // XmlList packs the whole list into one element as whitespace-separated values, so
    // <InitialDimension>10.0 20.5 3.0</InitialDimension> becomes the list [10.0, 20.5, 3.0]. In
    // JSON the same field is a plain array.
    @XmlList
    @XmlElement(name = "InitialDimension", type = Float.class)
    @JsonProperty(value = "InitialDimension")
    protected List<Float> initialDimension;
    // BigInteger holds any whole number, so large counts do not overflow; null means the element
    // was absent.
    @XmlElement(name = "InitialQuantity")
    @JsonProperty(value = "InitialQuantity")
    protected BigInteger initialQuantity;
    @XmlElement(name = "CurrentVolume")
    @JsonProperty(value = "CurrentVolume")
    protected Float currentVolume;
    // This uses the same single-element, whitespace-separated form as InitialDimension, so "1 2"
    // yields two entries.
    @XmlList
    @XmlElement(name = "CurrentDimension", type = Float.class)
    @JsonProperty(value = "CurrentDimension")
    protected List<Float> currentDimension;
    @XmlElement(name = "CurrentQuantity")
    @JsonProperty(value = "CurrentQuantity")
    protected BigInteger currentQuantity;
    // This is a nested element whose own children may appear in any order.
    @XmlElement(name = "Material")
    @JsonProperty(value = "Material")
    protected RawMaterialMaterialType material;
    @XmlAttribute(name = "name")
    @JsonProperty(value = "name")
    protected String name;
    @XmlAttribute(name = "containerType")
    @JsonProperty(value = "containerType")
    protected String containerType;
    @XmlAttribute(name = "processKind")
    @JsonProperty(value = "processKind")
    protected String processKind;
    @XmlAttribute(name = "serialNumber")
    @JsonProperty(value = "serialNumber")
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
    public void setForm(final String value) {
        form = value;
    }

    /**
     * Gets the value of the hasMaterial property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasMaterial() {
        // The JSON and XML names come from the annotations on the field.
        return hasMaterial;
    }

    /**
     * Sets the value of the hasMaterial property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasMaterial(final Boolean value) {
        hasMaterial = value;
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
    public void setManufacturingDate(final XMLGregorianCalendar value) {
        manufacturingDate = value;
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
    public void setFirstUseDate(final XMLGregorianCalendar value) {
        firstUseDate = value;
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
    public void setLastUseDate(final XMLGregorianCalendar value) {
        lastUseDate = value;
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
    public void setInitialVolume(final Float value) {
        initialVolume = value;
    }

    /**
     * Gets the value of the initialDimension property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialDimension property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialDimension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     * @return always non-null
     */
    public List<Float> getInitialDimension() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // the list returned here is the only way to change the contents. The field stays null
        // until something asks for it.
        if (initialDimension == null) {
            initialDimension = new ArrayList<>();
        }
        return initialDimension;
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
    public void setInitialQuantity(final BigInteger value) {
        initialQuantity = value;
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
    public void setCurrentVolume(final Float value) {
        currentVolume = value;
    }

    /**
     * Gets the value of the currentDimension property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentDimension property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentDimension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     * @return always non-null
     */
    public List<Float> getCurrentDimension() {
        // This follows the same lazy creation as getInitialDimension: the getter never returns
        // null, and changes go through the returned list.
        if (currentDimension == null) {
            currentDimension = new ArrayList<>();
        }
        return currentDimension;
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
    public void setCurrentQuantity(final BigInteger value) {
        currentQuantity = value;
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
    public void setMaterial(final RawMaterialMaterialType value) {
        material = value;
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
    public void setName(final String value) {
        name = value;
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
    public void setContainerType(final String value) {
        containerType = value;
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
    public void setProcessKind(final String value) {
        processKind = value;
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
    public void setSerialNumber(final String value) {
        serialNumber = value;
    }

}
