/*
 * Holds a data item's definition as up to three optional parts: a description, entry definitions
 * and cell definitions. The empty propOrder leaves the element order unconstrained, so the parts
 * may appear in any order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The DataItem Definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemDefinitionType", propOrder = {

})
@JsonTypeName("DataItemDefinitionType")
public class DataItemDefinitionType {

    // Mixed free-form description; null when absent.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    // Definitions of entries; null when the element is missing.
    @JsonProperty("EntryDefinitions")
    @XmlElement(name = "EntryDefinitions")
    protected EntryDefinitionsType entryDefinitions;
    // Definitions of cells; independent of the entry definitions, and either may be set without
    // the other.
    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    public DataItemDescriptionType getDescription() {
        return description;
    }

    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
    }

    public EntryDefinitionsType getEntryDefinitions() {
        return entryDefinitions;
    }

    public void setEntryDefinitions(EntryDefinitionsType value) {
        this.entryDefinitions = value;
    }

    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }

}
