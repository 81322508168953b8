package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the three child elements open, so they may appear in any
 * sequence. Each is a single field, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemDefinitionType")
@XmlType(name = "DataItemDefinitionType"
        , propOrder = {

})
public class DataItemDefinitionType {

    // Description, EntryDefinitions and CellDefinitions are each optional and stay null when
    // absent.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;

    @JsonProperty("EntryDefinitions")
    @XmlElement(name = "EntryDefinitions")
    protected EntryDefinitionsType entryDefinitions;

    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link DataItemDescriptionType }
     *
     */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link DataItemDescriptionType }
     *
     */
    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the entryDefinitions property.
     *
     * @return possible object is
     *         {@link EntryDefinitionsType }
     *
     */
    public EntryDefinitionsType getEntryDefinitions() {
        return entryDefinitions;
    }

    /**
     * Sets the value of the entryDefinitions property.
     *
     * @param value allowed object is
     *              {@link EntryDefinitionsType }
     *
     */
    public void setEntryDefinitions(EntryDefinitionsType value) {
        this.entryDefinitions = value;
    }

    /**
     * Gets the value of the cellDefinitions property.
     *
     * @return possible object is
     *         {@link CellDefinitionsType }
     *
     */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    /**
     * Sets the value of the cellDefinitions property.
     *
     * @param value allowed object is
     *              {@link CellDefinitionsType }
     *
     */
    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }
}
