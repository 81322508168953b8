package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML Representation for Component data items
 * 
 * <p>Java class for DataItemDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemDefinitionType")
@XmlType(name = "DataItemDefinitionType", propOrder = {
    "description",
    "entryDefinitions",
    "cellDefinitions"
})
public class DataItemDefinitionType {

    // All three children are optional, so each getter may return null. propOrder writes them in
    // the order Description, EntryDefinitions, CellDefinitions, regardless of the order the
    // setters were called.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    // Null means no EntryDefinitions element was given. The element itself holds the array, so
    // callers must check for null before reaching the entries.
    @JsonProperty("EntryDefinitions")
    @XmlElement(name = "EntryDefinitions")
    protected EntryDefinitionsType entryDefinitions;
    // Same null rule as EntryDefinitions. On output it always follows EntryDefinitions when both
    // are set.
    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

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
     * Array of entry definitions
     * 
     * @return
     *     possible object is
     *     {@link EntryDefinitionsType }
     *     
     */
    public EntryDefinitionsType getEntryDefinitions() {
        return entryDefinitions;
    }

    /**
     * Sets the value of the entryDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryDefinitionsType }
     *     
     */
    public void setEntryDefinitions(EntryDefinitionsType value) {
        this.entryDefinitions = value;
    }

    /**
     * Object Data Items Configurations.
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

}
