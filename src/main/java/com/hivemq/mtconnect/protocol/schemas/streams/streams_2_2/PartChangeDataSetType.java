package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Entry(string, value) Data Set.
 *
 * <p>Java class for PartChangeDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("PartChangeDataSetType")
public class PartChangeDataSetType
    extends EventType
{

    // Entries of the data set, written as Entry elements after any inherited EventType elements.
    // The JSON name matches the XML name.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartChangeEntryType> entry;
    // Required in the mapping but not enforced here. Null is accepted, and the value is not
    // derived from entry, so adding entries leaves count unchanged.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartChangeEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PartChangeEntryType> getEntry() {
        // First access stores a new empty list, so callers can add without a null check and
        // changes stay in this object.
        if (entry == null) {
            entry = new ArrayList<PartChangeEntryType>();
        }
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
        this.count = value;
    }

}
