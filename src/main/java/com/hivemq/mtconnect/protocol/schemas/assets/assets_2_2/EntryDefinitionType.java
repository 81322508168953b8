package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * 
 *                 Defines the properties of a row entry consisting of one or more cells.
 *             
 * 
 * <p>Java class for EntryDefinitionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionType")
@XmlType(name = "EntryDefinitionType", propOrder = {

})
public class EntryDefinitionType {

    // The empty propOrder leaves child order open, so Description and CellDefinitions may come in
    // either order. Both are optional and stay null when absent.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;
    // On unmarshal the adapter trims the key and collapses inner whitespace runs to one space, so
    // "  a   b " becomes "a b". Only key gets this treatment; the other attributes keep their
    // whitespace as read.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // None of these attributes is required, so each getter returns null when its attribute is
    // missing.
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
        // Returns the held object itself, not a copy. It is null when no Description was read or
        // set.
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
        // The value is stored exactly as given. Whitespace collapsing applies only when JAXB reads
        // XML, so a key set here keeps its spaces when marshalled.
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
