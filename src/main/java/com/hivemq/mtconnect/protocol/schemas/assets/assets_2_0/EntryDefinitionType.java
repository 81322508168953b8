package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * Defines an entry of a table or data set.
 * <p>
 * Example:
 *
 * <EntryDefinition key="key" type="part_number" keyType="string"/>
 *
 * <p>
 * Java class for EntryDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntryDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="Description" type="{urn:mtconnect.org:Assets:2.0}DataItemDescriptionType"/>
 *         &lt;element name="CellDefinitions" type="{urn:mtconnect.org:Assets:2.0}CellDefinitionsType"/>
 *       &lt;/choice>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionType")
@XmlType(name = "EntryDefinitionType", propOrder = {})
public class EntryDefinitionType {

    // The schema allows at most one of Description and CellDefinitions, but nothing in this class
    // stops both being set. Any non-null field is written as its element. The empty propOrder
    // leaves the order of these elements unspecified.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    @JsonProperty("CellDefinitions")
    @XmlElement(name = "CellDefinitions")
    protected CellDefinitionsType cellDefinitions;
    // When XML is read, the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space, matching xs:token. For example, "  part   no " is read as "part no". Writing
    // keeps the stored value unchanged.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // type, keyType, subType and units are free strings with no value list checked here. Each
    // stays null when its attribute is absent, and a null value also leaves the attribute out of
    // the output.
    @JsonProperty("type")
    @XmlAttribute(name = "type")
    protected String type;
    @JsonProperty("keyType")
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    /**
     *              This attribute defines the units for the values of the entry.
     */
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    /**
     *              The description of the data that is represented by the EntryDefinition.
     *
     */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    // Passing null removes the Description element from later output.
    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
    }

    /**
     *              A collection of CellDefinitions that is used to describe the cell data definition.
     *
     */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }

    /**
     *              The identifier used as a key with the entry value.
     *
     */
    public String getKey() {
        return key;
    }

    // A key set here is stored as given. Whitespace is only collapsed when XML is unmarshalled.
    public void setKey(String value) {
        this.key = value;
    }

    /**
     *              The classification of the entry.
     *
     */
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     *              The type of the entry key.
     *
     */
    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     *              The sub-type of the entry classification.
     *
     */
    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     *              This attribute defines the units for the values of the entry.
     *
     */
    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
