package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * The program header fields identified in the DataItem when present in a File. 
 *         The prefix may change depending on the presence or absence of  prefixes.
 * 
 * <p>Java class for ProgramHeaderTableType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramHeaderTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ProgramHeaderTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderTableType", propOrder = {
    "entry"
})
@JsonTypeName("ProgramHeaderTableType")
public class ProgramHeaderTableType
    extends EventType {

    // The JSON key matches the XML element name "Entry". This stays null until getEntry is first
    // called or input supplies an Entry. The schema allows a table with no entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderTableEntryType> entry;
    // This is a required, non-negative attribute, held as BigInteger because the schema type has
    // no upper bound. It is kept apart from the entry list, so callers must update it themselves
    // when entries change.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramHeaderTableEntryType }
     *
     */
    public List<ProgramHeaderTableEntryType> getEntry() {
        // Creating the list on demand means this getter never returns null, even for an empty
        // table.
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderTableEntryType>();
        }
        // This returns the live list rather than a copy, and with no setter it is the only way to
        // change entries.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        // Returns null until a value is set or read from input.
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
        // Stored as given, with no check against negatives or the entry count.
        this.count = value;
    }

}
