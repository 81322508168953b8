package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Represents a set of Data where each entry has an identical format.
 *
 *
 * <p>Java class for PartCountTypeTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTypeTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}DataSetProperties"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartCountTypeTableType")
@XmlType(name = "PartCountTypeTableType", propOrder = {
    "entry"
})
public class PartCountTypeTableType
    extends EventType
{

    // Entries of this table are PartCountTypeTableEntryType rows carrying cells, while the data
    // set variant's entries carry none. Both use the element name Entry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountTypeTableEntryType> entry;
    /**
     * A count of the number of entries in the data set.
     * 
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartCountTypeTableEntryType }
     * 
     * 
     */
    public List<PartCountTypeTableEntryType> getEntry() {
        // Created on first call so callers never see null. Later calls return that same list, and
        // changes to it are marshalled.
        if (entry == null) {
            entry = new ArrayList<PartCountTypeTableEntryType>();
        }
        return this.entry;
    }

    /**
     * A count of the number of entries in the data set.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null when the count attribute was absent and setCount was not called, even if entries
        // exist.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // The stored count is independent of entry size. For example, with six rows and count
        // never set, the value stays null. Callers keep both consistent.
        this.count = value;
    }

}
