package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
 * Holds one entry definition. The empty propOrder lets the Description and CellDefinitions
 * elements appear in either order. No attribute is marked required, so each of them may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionType")
@XmlType(name = "EntryDefinitionType", propOrder = {

})
public class EntryDefinitionType {

    // The JSON names match the XML element and attribute names, so both forms of a document use
    // the same keys.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;
    // Only this attribute is whitespace-collapsed on unmarshal: leading and trailing blanks are
    // dropped and inner runs become one space, so "  a   b " is read as "a b". The other string
    // attributes keep their whitespace as written.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    @JsonProperty("type")
    @XmlAttribute(name = "type")
    protected String type;
    @JsonProperty("keyType")
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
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
     * Gets the value of the cellDefinitions property.
     *
     * @return
     *     possible object is
     *     {@link CellDefinitionsType }
     *
     */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    /**
     * Sets the value of the cellDefinitions property.
     *
     * @param value
     *     allowed object is
     *     {@link CellDefinitionsType }
     *
     */
    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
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
