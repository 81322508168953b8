package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The description of the entity, which describes the data item and defines the constraints, filter, initial value, and other information associated with the Data Item. 
 * 
 * <p>Java class for DataItemDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Description" type="{urn:mtconnect.org:MTConnectAssets:2.3}DataItemDescriptionType" minOccurs="0"/>
 *         &lt;element name="EntryDefinitions" type="{urn:mtconnect.org:MTConnectAssets:2.3}EntryDefinitionsType" minOccurs="0"/>
 *         &lt;element name="CellDefinitions" type="{urn:mtconnect.org:MTConnectAssets:2.3}CellDefinitionsType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemDefinitionType", propOrder = {

})
@JsonTypeName("DataItemDefinitionType")
public class DataItemDefinitionType {

    // The empty propOrder leaves these children unordered, matching the schema's choice. Each
    // field holds one value, so repeated Description, EntryDefinitions or CellDefinitions elements
    // cannot all be kept.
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
     * @return
     *     possible object is
     *     {@link DataItemDescriptionType }
     *     
     */
    public DataItemDescriptionType getDescription() {
        // This returns null when no Description element was present. Callers must handle that.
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
        // Null clears the property, and no Description element is then written on marshal.
        this.description = value;
    }

    /**
     * Gets the value of the entryDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link EntryDefinitionsType }
     *     
     */
    public EntryDefinitionsType getEntryDefinitions() {
        // This returns null when the element is absent.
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
     * Gets the value of the cellDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link CellDefinitionsType }
     *     
     */
    public CellDefinitionsType getCellDefinitions() {
        // This returns null when the element is absent.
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
