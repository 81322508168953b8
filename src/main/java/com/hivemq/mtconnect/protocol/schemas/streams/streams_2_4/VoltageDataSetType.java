package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>VoltageDataSetType complex type.
 *
 * <p>This class specifies a dataset of time series.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageDataSetType")
@XmlType(name = "VoltageDataSetType", propOrder = {
    "entry"
})
public class VoltageDataSetType
    extends EventType
{

    // One list item per Entry child element, in document order. The JSON key is capitalized
    // "Entry" while the attribute is lowercase "count", so both spellings must stay as they are
    // for round trips.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This property contains the different entries.
     *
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VoltageEntryType }
     */
    public List<VoltageEntryType> getEntry() {
        // Created on first use so callers never get null. No entries and a never-filled field both
        // read back as an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * <p>Number representing the number of occurrences of this data set.
     *
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * <p>Number representing the number of occurrences of this data set.
     *
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts null even though the attribute is marked required. It is never checked against
        // the entry list, so three entries with count 5 are kept as given.
        this.count = value;
    }

}
