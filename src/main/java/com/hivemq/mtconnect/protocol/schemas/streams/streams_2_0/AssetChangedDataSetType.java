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
 * Container for Entries of the type AssetChangedDataSet.
 * 
 * <p>
 * Java class for AssetChangedDataSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetChangedDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}AssetChangedEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AssetChangedDataSetType")
@XmlType(name = "AssetChangedDataSetType",
        propOrder = { "entry" })
public class AssetChangedDataSetType
        extends EventType {

    // Stays null until getEntry is first called or parsed input supplies Entry elements. The JSON
    // key and the XML element name are both "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetChangedEntryType> entry;
    // The schema requires this attribute, yet the field is null until it is set. Changing the
    // entry list does not update it.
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
     * Objects of the following type(s) are allowed in the list {@link AssetChangedEntryType }
     * 
     * 
     */
    public List<AssetChangedEntryType> getEntry() {
        // Zero Entry elements leave the field null, so an empty list is created here to spare
        // callers a null check.
        if (entry == null) {
            entry = new ArrayList<AssetChangedEntryType>();
        }
        // The stored list itself is returned, so edits made through it persist in this object.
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
        // Stored without checking the sign or comparing it with the entry count.
        this.count = value;
    }

}
