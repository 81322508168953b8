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
 * Table form of the part processing state event. Each entry is a row of cells, and JAXB binds the
 * fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateTableType")
@XmlType(name = "PartProcessingStateTableType", propOrder = {
        "entry"
})
public class PartProcessingStateTableType
        extends EventType {

    // Rows in document order. The field stays null when no Entry element was read, so reach it
    // through getEntry().
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartProcessingStateTableEntryType> entry;
    // This is an attribute, so it is kept out of propOrder. It is not derived from the row list,
    // so a caller that adds rows must also set it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartProcessingStateTableEntryType }
     */
    public List<PartProcessingStateTableEntryType> getEntry() {
        // Creates the list on first use so callers never get null. There is no setter, so replace
        // the rows with clear() and addAll().
        if (entry == null) {
            entry = new ArrayList<PartProcessingStateTableEntryType>();
        }
        return this.entry;
    }

    /**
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
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
