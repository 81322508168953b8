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
 * A tuple list of the edited program and/or comment names and the edited program content names contained within.
 * 
 *         
 * 
 * <p>Java class for ProgramEditTableType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramEditTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ProgramEditTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ProgramEditTableType", propOrder = {
    "entry"
})
@JsonTypeName("ProgramEditTableType")
public class ProgramEditTableType
    extends EventType {

    // The JSON key mirrors the XML element name "Entry". This stays null until getEntry is first
    // called or an Entry is read. The schema permits zero entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditTableEntryType> entry;
    // This is a required, non-negative attribute, held as BigInteger since the schema type has no
    // upper bound. It is independent of the entry list, so changing entries leaves this value
    // untouched.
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
     * {@link ProgramEditTableEntryType }
     *
     */
    public List<ProgramEditTableEntryType> getEntry() {
        // Creating the list on demand means this getter never returns null, even when no Entry was
        // present.
        if (entry == null) {
            entry = new ArrayList<ProgramEditTableEntryType>();
        }
        // This returns the live list, not a copy, and with no setter callers change entries
        // through it.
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
        // Stored as given, with no range check and no comparison with the number of entries.
        this.count = value;
    }

}
