package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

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
 * A data item definition within the <code>cellDefinitions</code> container.
 * <p>
 * Java class for CellDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CellDefinitionType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Description" type="{urn:mtconnect.org:MTConnectStreams:2.3}DataItemDescriptionType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionType")
@XmlType(name = "CellDefinitionType", propOrder = {

})
public class CellDefinitionType {

    // The empty propOrder puts no fixed order on child elements. Description is the only element
    // and may be absent, in which case this stays null.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected DataItemDescriptionType description;
    // CollapsedStringAdapter trims the XML value and reduces inner whitespace runs to one space on
    // reading, so " a  b " becomes "a b". Only key gets this; the other attributes keep whitespace
    // as sent.
    @JsonProperty("key")
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // type, keyType, subType and units are plain strings with no enumeration check. Any value is
    // stored and written back unchanged.
    @JsonProperty("type")
    @XmlAttribute(name = "type")
    protected String type;
    @JsonProperty("keyType")
    @XmlAttribute(name = "keyType")
    protected String keyType;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // The JSON names match the XML names, including the capital "Description". Renaming a field
    // leaves the wire name alone; changing the annotation changes it.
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
        // Null when the document had no Description element.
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
     * This attribute represents the name of this cell. In a table this would be the key to
     * this value. A cell key should remain consistent between data sets from the same
     * <code>deviceStreams</code> or <code>componentStreams</code> elements. In other words, keys in one
     * <code>deviceStream</code> are consistent between all the data sets of that
     * <code>deviceStream</code> for all <code>{device|component}Streams</code> in a document response. This
     * allows clients to compile tables from the XML documents.
     * <br>
     * <br>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // May be null, since the schema does not require key. Clients compile tables by this key,
        // so it should stay the same across data sets of one stream.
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
        // No whitespace collapsing happens here. The adapter only normalises values read from XML,
        // so a value set with extra spaces is written out as given.
        this.key = value;
    }

    /**
     * The type attribute represents the meaning of the data element within the cell representing the
     * intersection of the column and row when read as a table. The list of type values have been
     * harmonized as part of MTConnect JSON Association standardization
     * efforts.
     * <br>
     * <br>
     * 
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
     * The keyType attribute represents the meaning of the key value for this cell. This would be
     * either the key to this value if the cell is the primary key of a table or it is the key to
     * access this cell in the element repeated set. List of keyTypes attribute values are:
     * CELL_DEFINITION – The keyType for a nested cell that defines the row key type in a dictionary
     * <code>DATA_SET</code> of <code>TABLE</code>. Used only when the parent cell's <code>type</code>
     * is <code>TABLE</code>.
     * These values are part of MTConnect JSON Association standardization
     * efforts.
     * <br>
     * <br>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        // Null unless the document supplied keyType. The value is not checked against the parent
        // cell's type.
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
     * This attribute represents the type of the data element within the cell. The list of
     * <code>subType</code> values have been harmonized as part of MTConnect JSON Association
     * standardization efforts. There are generally too many sub-types to
     * publish here, hence the built-in assumption that when software encounters a sub-type value it
     * does not understand it will treat that element as a basic string. The use of the subType
     * attribute is to insure special case handling of data used to support the needs of mature tools
     * systems with existing subType value assignments.
     * <br>
     * <br>
     * 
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
     * This attribute represents the units of this cell.
     * This <code>units</code> value must be either one of the values in the <code>units</code> enumeration
     * or a new <code>units</code> value supported by this attribute.
     * These values are part of MTConnect JSON Association standardization efforts.
     * 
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
        // Stored as given, with no check against the units enumeration.
        this.units = value;
    }

}
