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
 * An LengthTable is a two dimensional data set of named Entry and Cell elements that represent measurements for it.
 *
 *       &lt;p&gt;Java class for LengthTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableType")
@XmlType(name = "LengthTableType", propOrder = {
        "entry"
})
public class LengthTableType
        extends EventType {

    // Each item is a table entry with its own Cell list. Wire names come from the annotations
    // rather than the field name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthTableEntryType> entry;
    // An attribute, hence absent from propOrder. Required is declared for the schema and not
    // checked here, and the value does not follow the entry count.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LengthTableEntryType }
     */
    public List<LengthTableEntryType> getEntry() {
        // Null until first call, so an unmarshalled table with no entries still yields an empty
        // list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
