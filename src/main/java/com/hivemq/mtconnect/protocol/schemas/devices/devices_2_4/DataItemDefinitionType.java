/*
 * Defines the structure of a data item's values through an optional description plus entry and
 * cell definitions, each held as a separate child object. All three may be absent, leaving their
 * fields null.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets Description, EntryDefinitions and CellDefinitions appear in any order,
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemDefinitionType")
@XmlType(name = "DataItemDefinitionType", propOrder = {
})
public class DataItemDefinitionType {

    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected DataItemDescriptionType description;
    @XmlElement(name = "EntryDefinitions")
    @JsonProperty("EntryDefinitions")
    protected EntryDefinitionsType entryDefinitions;
    @XmlElement(name = "CellDefinitions")
    @JsonProperty("CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    // Returns the description object as stored, or null when none was read or set. The getters
    // here create nothing.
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
