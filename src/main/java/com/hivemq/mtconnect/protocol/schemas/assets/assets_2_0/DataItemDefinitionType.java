package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DataItemDefinitionType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * &lt;complexType name="DataItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Description" type="{urn:mtconnect.org:MTConnectAssets:2.0}DataItemDescriptionType" minOccurs="0"/>
 *         &lt;element name="EntryDefinitions" type="{urn:mtconnect.org:MTConnectAssets:2.0}EntryDefinitionsType" minOccurs="0"/>
 *         &lt;element name="CellDefinitions" type="{urn:mtconnect.org:MTConnectAssets:2.0}CellDefinitionsType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemDefinitionType", propOrder = {

})
@JsonTypeName("DataItemDefinitionType")
public class DataItemDefinitionType {

    // The schema groups these children in an all group, hence the empty propOrder. On input they
    // may appear in any order, each at most once. Each field is null when its element is absent.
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
     * @return possible object is {@link DataItemDescriptionType }
     */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DataItemDescriptionType }
     */
    public void setDescription(DataItemDescriptionType value) {
        // Null clears the Description, and it is then left out when marshalling.
        this.description = value;
    }

    /**
     * Gets the value of the entryDefinitions property.
     *
     * @return possible object is {@link EntryDefinitionsType }
     */
    public EntryDefinitionsType getEntryDefinitions() {
        return entryDefinitions;
    }

    /**
     * Sets the value of the entryDefinitions property.
     *
     * @param value allowed object is {@link EntryDefinitionsType }
     */
    public void setEntryDefinitions(EntryDefinitionsType value) {
        // The value is stored without any check against CellDefinitions. Either, both or neither
        // may be set.
        this.entryDefinitions = value;
    }

    /**
     * Gets the value of the cellDefinitions property.
     *
     * @return possible object is {@link CellDefinitionsType }
     */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    /**
     * Sets the value of the cellDefinitions property.
     *
     * @param value allowed object is {@link CellDefinitionsType }
     */
    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }
}
