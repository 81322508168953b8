/*
 * Describes one entry a data item's value may contain: its key and key type, the entry's type,
 * subtype and units, a description, and optional definitions of its cells. The empty propOrder
 * lets Description and CellDefinitions appear in either order, each at most once. All attributes
 * are optional and stored as read, so every getter can return null. The accessors add no logic.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryDefinitionType")
@XmlType(name = "EntryDefinitionType", propOrder = {
})
public class EntryDefinitionType {

    // Null when the entry has no Description element.
    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected DataItemDescriptionType description;
    // Null when the entry has no cell definitions; otherwise it holds the nested cell
    // descriptions.
    @XmlElement(name = "CellDefinitions")
    @JsonProperty("CellDefinitions")
    protected CellDefinitionsType cellDefinitions;
    // CollapsedStringAdapter trims the key and reduces inner whitespace runs, so a key written as
    // " A  B " is stored as "A B".
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    protected String key;
    // A free string, not an enum, so any value read is accepted without a check. The same holds
    // for keyType, subType and units.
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

    public DataItemDescriptionType getDescription() {
        return description;
    }

    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
    }

    public CellDefinitionsType getCellDefinitions() {
        return cellDefinitions;
    }

    public void setCellDefinitions(CellDefinitionsType value) {
        this.cellDefinitions = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }
}
