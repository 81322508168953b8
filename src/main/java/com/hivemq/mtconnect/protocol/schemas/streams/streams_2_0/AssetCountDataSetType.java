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
 * Container for Entries of the type AssetCountDataSet.
 * 
 * <p>
 * Java class for AssetCountDataSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetCountDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}AssetCountEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AssetCountDataSetType")
@XmlType(name = "AssetCountDataSetType",
        propOrder = { "entry" })
public class AssetCountDataSetType
        extends EventType {

    // Null until getEntry is first called or parsed input supplies Entry elements. "Entry" serves
    // as both the JSON key and the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetCountEntryType> entry;
    // Required by the schema, but the field stays null until it is set. Adding or removing entries
    // does not update it.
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
     * Objects of the following type(s) are allowed in the list {@link AssetCountEntryType }
     * 
     * 
     */
    public List<AssetCountEntryType> getEntry() {
        // Zero Entry elements in the input leave the field null, so an empty list is created here
        // on first access.
        if (entry == null) {
            entry = new ArrayList<AssetCountEntryType>();
        }
        // Returns the stored list itself, so edits made through it are kept in this object.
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
        // Stored as given, with no check of sign or of the entry count.
        this.count = value;
    }

}
