package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder leaves the child elements unordered, as in an xs:all group. Description is
 * the only element; everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CellDefinitionType",
        propOrder = {

        }
)
@JsonTypeName("CellDefinitionType")
public class CellDefinitionType {

    // Optional element; it stays null when Description is absent from the input.
    @XmlElement(
            name = "Description"
    )
    @JsonProperty("Description")
    // The description of the data item within the table.
    protected DataItemDescriptionType description;
    // On unmarshal, CollapsedStringAdapter trims the key and collapses inner whitespace, so " a  b
    // " is read as "a b". The other attributes keep their whitespace exactly as read.
    @XmlAttribute(
            name = "key"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    // The unique identifier (within the table) for the data item.
    protected String key;
    // None of the attributes below is marked required, so each is null when absent from the input.
    @XmlAttribute(
            name = "type"
    )
    @JsonProperty("type")

    protected String type;
    @XmlAttribute(
            name = "keyType"
    )
    @JsonProperty("keyType")

    protected String keyType;
    @XmlAttribute(
            name = "subType"
    )
    @JsonProperty("subType")

    protected String subType;
    @XmlAttribute(
            name = "units"
    )
    @JsonProperty("units")

    protected String units;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DataItemDescriptionType }
     *
     */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link DataItemDescriptionType }
     *
     */
    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        // The adapter only changes values during unmarshal; a key set here is stored and written
        // back exactly as given.
        this.key = value;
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
     * Gets the value of the keyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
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

}
