package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntryDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}CellDefinitions" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="key" type="{urn:mtconnect.org:MTConnectAssets:2.4}Identifier" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntryDefinitionType",
        propOrder = {})
@JsonTypeName("EntryDefinitionType")
public class EntryDefinitionType {

    // Both child elements come from an xs:all group, hence the empty propOrder. Each may appear at
    // most once, in either order, and is null when absent.
    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected DataItemDescriptionType description;

    @XmlElement(name = "CellDefinitions")
    @JsonProperty("CellDefinitions")
    protected CellDefinitionsType cellDefinitions;

    // On unmarshal the adapter trims the key and collapses inner whitespace runs to one space, so
    // "  a   b " is read as "a b". Marshalling writes the string unchanged.
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    protected String key;

    // Unlike key, the attributes type, keyType, subType and units are read with their whitespace
    // kept as is. All five attributes are optional and null when absent.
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

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link DataItemDescriptionType }
     */
    public DataItemDescriptionType getDescription() {
        // Returns null when the element was absent. No default object is created here, unlike the
        // list getters.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DataItemDescriptionType }
     */
    public void setDescription(DataItemDescriptionType value) {
        this.description = value;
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

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        // Stored as given. Whitespace collapsing happens only when the key is read from XML, so a
        // value set here can differ from what a marshal and unmarshal round trip returns.
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }
}
