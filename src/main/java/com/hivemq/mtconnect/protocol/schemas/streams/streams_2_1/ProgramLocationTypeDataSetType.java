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
 * <p>Java class for ProgramLocationTypeDataSetType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramLocationTypeDataSetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ProgramLocationTypeEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ProgramLocationTypeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("ProgramLocationTypeDataSetType")
public class ProgramLocationTypeDataSetType
    extends EventType {

    // The JSON key is capitalised like the XML element, so both formats use "Entry". This stays
    // null until the first getEntry call or until input supplies an Entry. The schema allows zero
    // entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTypeEntryType> entry;
    // This is a required, non-negative attribute, held as BigInteger because the schema type is
    // unbounded. It is stored apart from the entry list, so adding or removing entries never
    // changes it.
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
     * {@link ProgramLocationTypeEntryType }
     *
     */
    public List<ProgramLocationTypeEntryType> getEntry() {
        // Creating the list on demand means this getter never returns null, even when no Entry was
        // read.
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTypeEntryType>();
        }
        // This returns the stored list itself, and there is no setter, so callers add or remove
        // entries through it.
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
        // No range check is done here, so a null or negative value is stored as given.
        this.count = value;
    }

}
