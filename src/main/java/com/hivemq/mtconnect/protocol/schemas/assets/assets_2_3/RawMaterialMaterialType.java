package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder leaves child element order unspecified, so Lot, Manufacturer and the other
 * children may be read and written in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RawMaterialMaterialType")
@XmlType(name = "RawMaterialMaterialType", propOrder = {

})
public class RawMaterialMaterialType {

    // Child elements are optional here: any that are absent stay null after reading, and null
    // fields are left out on writing.
    @JsonProperty("Lot")
    @XmlElement(name = "Lot")
    protected String lot;
    // Manufacturer is the name of the feed stock manufacturer, bound as text.
    @JsonProperty("Manufacturer")
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @JsonProperty("ManufacturingDate")
    @XmlElement(name = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    // ManufacturingCode is the manufacturer's lot code, also bound as text; only ManufacturingDate
    // is a dateTime.
    @JsonProperty("ManufacturingCode")
    @XmlElement(name = "ManufacturingCode")
    protected String manufacturingCode;
    @JsonProperty("MaterialCode")
    @XmlElement(name = "MaterialCode")
    protected String materialCode;
    // With XmlID, this value is the key that IDREF fields in the same document resolve against, so
    // it must be unique there. The adapter collapses whitespace before that match, so "  m1   a "
    // becomes "m1 a".
    @JsonProperty("id")
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // The attribute is marked required only in the schema; nothing in this class rejects a null
    // value.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the lot property.
     *
     * @return possible object is {@link String }
     */
    public String getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLot(String value) {
        this.lot = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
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
     * Gets the value of the manufacturingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturingCode() {
        return manufacturingCode;
    }

    /**
     * Sets the value of the manufacturingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturingCode(String value) {
        this.manufacturingCode = value;
    }

    /**
     * Gets the value of the materialCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }
}
