package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for Entries of the type AssetChangedDataSetEntry.
 * 
 * <p>
 * Java class for AssetChangedTableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetChangedTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}AssetChangedTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedTableType")
@XmlType(name = "AssetChangedTableType",
        propOrder = { "entry" })
public class AssetChangedTableType
        extends EventType {

    // Stays null until getEntry is first called or parsed input supplies Entry elements. "Entry"
    // names both the JSON key and the XML element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetChangedTableEntryType> entry;
    // Required by the schema, yet the field can be null until it is set. Nothing here ties it to
    // the number of rows in the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count",
                  required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssetChangedTableEntryType }
     * 
     * 
     */
    public List<AssetChangedTableEntryType> getEntry() {
        // A table with no Entry elements leaves the field null, so an empty list is created on
        // first access.
        if (entry == null) {
            entry = new ArrayList<AssetChangedTableEntryType>();
        }
        // Returns the live stored list, so changes made through it remain in this object.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Accepted as given, with no sign check and no comparison against the row count.
        this.count = value;
    }

}
