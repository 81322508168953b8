package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * <p>Java class for RawMaterialMaterialType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RawMaterialMaterialType")
@XmlType(name = "RawMaterialMaterialType", propOrder = {})
public class RawMaterialMaterialType {

    // The empty propOrder on this class leaves element order unconstrained: child elements may
    // arrive in any order when read, and no order is promised when written. Each XML name matches
    // its JSON name, so both formats share one set of keys.
    @XmlElement(name = "Lot")
    @JsonProperty(value = "Lot")
    protected String lot;
    // The manufacturer's name and the manufacturing code are kept as text; only ManufacturingDate
    // is a dateTime.
    @XmlElement(name = "Manufacturer")
    @JsonProperty(value = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "ManufacturingDate")
    @JsonProperty(value = "ManufacturingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    @XmlElement(name = "ManufacturingCode")
    @JsonProperty(value = "ManufacturingCode")
    protected String manufacturingCode;
    @XmlElement(name = "MaterialCode")
    @JsonProperty(value = "MaterialCode")
    protected String materialCode;
    // The id is collapsed of leading, trailing and repeated whitespace, so " a  b " is held as "a
    // b". As an XmlID it must be unique within one document, and a class may carry only one such
    // field.
    @XmlAttribute(name = "id")
    @JsonProperty(value = "id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(name = "name")
    @JsonProperty(value = "name")
    protected String name;
    // Required only in the schema. The field and its setter accept null, and nothing here checks
    // that a type is set before writing.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty(value = "type")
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
    public void setLot(final String value) {
        lot = value;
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
    public void setManufacturer(final String value) {
        manufacturer = value;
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
    public void setManufacturingCode(final String value) {
        manufacturingCode = value;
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
    public void setMaterialCode(final String value) {
        materialCode = value;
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
    public void setId(final String value) {
        id = value;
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
    public void setType(final String value) {
        type = value;
    }

}
