/*
 * Describes one cell definition as an optional Description child plus five string attributes. JAXB
 * and Jackson bind them under matching names. All methods are plain field accessors with no
 * checks, so a null means the element or attribute was absent or never set.
 */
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
 * semantic definition of a {{block(Cell)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDefinitionType", propOrder = {

})
@JsonTypeName("CellDefinitionType")
public class CellDefinitionType {

    // The child element is named Description, and JSON uses the same capitalised key, so the two
    // formats line up.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    // On unmarshalling, the collapsed-string adapter trims the key and turns each run of inner
    // whitespace into one space, so "  a   b " becomes "a b". The other attributes keep their text
    // as given.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // Free text rather than an enum, so any type name is accepted without a check.
    @JsonProperty("type")
    @XmlAttribute(name = "type")
    protected String type;
    @JsonProperty("keyType")
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // Units are plain text and are not checked against any list.
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    public DataItemDescriptionType getDescription() {
        return description;
    }

    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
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
