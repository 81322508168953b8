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
 * <p>Java class for CellDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDefinitionType", propOrder = {

})
@JsonTypeName("CellDefinitionType")
public class CellDefinitionType {

    // The empty propOrder above maps to an unordered group, so Description may appear anywhere
    // among the children. The JSON name is capitalised to match the XML element, while attribute
    // names stay lower case.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    // Only the key is collapsed on reading. Leading and trailing whitespace is dropped and inner
    // runs become one space, so "  x   y " becomes "x y". The other attributes keep their text
    // exactly as given.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // type, keyType, subType and units are all optional. Each is null when absent, and no pairing
    // between them is checked here.
    @JsonProperty("type")
    @XmlAttribute(name = "type")
    protected String type;
    @JsonProperty("keyType")
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DataItemDescriptionType }
     *     
     */
    public DataItemDescriptionType getDescription() {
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
        this.description = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
