package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataItemDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemDefinitionType", propOrder = {

})
@JsonTypeName("DataItemDefinitionType")
public class DataItemDefinitionType {

    // The empty propOrder lets the three child elements appear in any order. All three are
    // optional, so each field is null when its element is missing, and callers must check before
    // dereferencing.
    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected DataItemDescriptionType description;
    // Entry and cell definitions are held independently. Nothing here requires one to be present
    // when the other is.
    @XmlElement(name = "EntryDefinitions")
    @JsonProperty("EntryDefinitions")
    protected EntryDefinitionsType entryDefinitions;
    @XmlElement(name = "CellDefinitions")
    @JsonProperty("CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link DataItemDescriptionType }
     *
     */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DataItemDescriptionType }
     *
     */
    public void setDescription(DataItemDescriptionType value) {
        // Passing null removes the Description element from the marshalled output instead of
        // writing an empty one.
        this.description = value;
    }

    /**
     * Gets the value of the entryDefinitions property.
     *
     * @return possible object is {@link EntryDefinitionsType }
     *
     */
    public EntryDefinitionsType getEntryDefinitions() {
        return entryDefinitions;
    }

    /**
     * Sets the value of the entryDefinitions property.
     *
     * @param value allowed object is {@link EntryDefinitionsType }
     *
     */
    public void setEntryDefinitions(EntryDefinitionsType value) {
        this.entryDefinitions = value;
    }

    /**
     * Gets the value of the cellDefinitions property.
     *
     * @return possible object is {@link CellDefinitionsType }
     *
     */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    /**
     * Sets the value of the cellDefinitions property.
     *
     * @param value allowed object is {@link CellDefinitionsType }
     *
     */
    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }

}
