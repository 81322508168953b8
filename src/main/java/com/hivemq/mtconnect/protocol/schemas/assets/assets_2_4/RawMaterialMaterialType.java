package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * Raw material that is composed to create the behavior of the asset.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawMaterialMaterialType", propOrder = {

})
@JsonTypeName("RawMaterialMaterialType")
public class RawMaterialMaterialType {

    // The empty propOrder on this class leaves the order of these child elements unspecified, so
    // consumers should not rely on Lot coming first. Each XML name is repeated in @JsonProperty; a
    // rename has to change both or the XML and JSON forms stop matching.
    @XmlElement(name = "Lot")
    @JsonProperty("Lot")
    protected String lot;
    @XmlElement(name = "Manufacturer")
    @JsonProperty("Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    @JsonProperty("ManufacturingDate")
    protected XMLGregorianCalendar manufacturingDate;
    @XmlElement(name = "ManufacturingCode")
    @JsonProperty("ManufacturingCode")
    protected String manufacturingCode;
    @XmlElement(name = "MaterialCode")
    @JsonProperty("MaterialCode")
    protected String materialCode;
    // Whitespace in the id attribute is collapsed when read: leading and trailing spaces are
    // dropped and inner runs become one space, so " m  1 " is stored as "m 1". As an @XmlID the
    // value has to be unique among IDs in the same XML document and is what an @XmlIDREF elsewhere
    // would point to.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // Required only in the schema sense: JAXB does not reject a missing type attribute when
    // reading unless a schema is set for validation, and a null here is simply omitted when
    // written.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected String type;

    /**
     * The material cutting tool manufacturer lot tracking code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLot(String value) {
        this.lot = value;
    }

    /**
     * The material cutting tool manufacturer identifier or coded name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * The date of the material manufacture.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate() {
        // The calendar is returned as the stored object, not a copy, so changing it through the
        // caller's reference changes this instance too.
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
     * The lot code of the raw feed stock from the feed stock manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturingCode() {
        return manufacturingCode;
    }

    /**
     * Sets the value of the manufacturingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturingCode(String value) {
        this.manufacturingCode = value;
    }

    /**
     * The material cutting tool manufacturer's material standard code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * The identifier of the material.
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
     * The name of the material.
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
     * The type of the material.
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

}
