package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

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
 * <p>Java class for EntryDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionType")
@XmlType(
        name = "EntryDefinitionType",
        propOrder = {})
public class EntryDefinitionType {

    // propOrder is empty, so Description and CellDefinitions may appear in either order. Either
    // may be absent, which leaves the field null.
    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected DataItemDescriptionType description;

    @XmlElement(name = "CellDefinitions")
    @JsonProperty("CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    // When JAXB reads XML, CollapsedStringAdapter trims the key and collapses inner whitespace
    // runs to one space, so "  a   b " becomes "a b".
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    protected String key;

    // Unlike key, type, keyType, subType and units have no adapter, so their whitespace is kept
    // exactly as read. All five attributes are optional and stay null when missing.
    @XmlAttribute(name = "type")
    @JsonProperty("type")
    protected String type;

    @XmlAttribute(name = "keyType")
    @JsonProperty("keyType")
    protected String keyType;

    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;

    @XmlAttribute(name = "units")
    @JsonProperty("units")
    protected String units;

    /** Gets the value of the description property. */
    public DataItemDescriptionType getDescription() {
        return description;
    }

    /** Sets the value of the description property. */
    public void setDescription(final DataItemDescriptionType value) {
        this.description = value;
    }

    /** Gets the value of the cellDefinitions property. */
    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    /** Sets the value of the cellDefinitions property. */
    public void setCellDefinitions(final CellDefinitionsType value) {
        this.cellDefinitions = value;
    }

    /** Gets the value of the key property. */
    public String getKey() {
        return key;
    }

    /** Sets the value of the key property. */
    public void setKey(final String value) {
        // The value is stored as given. Whitespace collapsing happens only while XML is read, so a
        // key set here keeps any extra spaces.
        this.key = value;
    }

    /** Gets the value of the type property. */
    public String getType() {
        return type;
    }

    /** Sets the value of the type property. */
    public void setType(final String value) {
        this.type = value;
    }

    /** Gets the value of the keyType property. */
    public String getKeyType() {
        return keyType;
    }

    /** Sets the value of the keyType property. */
    public void setKeyType(final String value) {
        this.keyType = value;
    }

    /** Gets the value of the subType property. */
    public String getSubType() {
        return subType;
    }

    /** Sets the value of the subType property. */
    public void setSubType(final String value) {
        this.subType = value;
    }

    /** Gets the value of the units property. */
    public String getUnits() {
        return units;
    }

    /** Sets the value of the units property. */
    public void setUnits(final String value) {
        this.units = value;
    }
}
