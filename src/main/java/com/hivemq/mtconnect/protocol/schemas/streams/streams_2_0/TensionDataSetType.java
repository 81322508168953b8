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
 * <p>Java class for TensionDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="TensionDataSetType">
 * &lt;complexContent>
 *   &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TensionDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "TensionDataSetType")
public class TensionDataSetType extends EventType {

    // The items are TensionEntryType, which adds nothing to EntryType, so these entries hold no
    // cells. The field stays null until Entry elements are read or getEntry is called.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<TensionEntryType> entry;
    // The schema requires count, but null here means it was absent or never set. BigInteger avoids
    // overflow for any xs:integer.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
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
     * {@link TensionEntryType }
     */
    public List<TensionEntryType> getEntry() {
        // Lazy creation is not synchronized. Racing first calls on a new object can each create a
        // list, and one is lost.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        // The value is stored as given with no check, and it is never kept in step with the entry
        // list.
        this.count = value;
    }

}
