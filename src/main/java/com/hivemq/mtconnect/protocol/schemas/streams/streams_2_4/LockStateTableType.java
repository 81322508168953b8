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
 * <p>Java class for LockStateTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateTableType")
@XmlType(name = "LockStateTableType", propOrder = {
    "entry"
})
public class LockStateTableType
    extends EventType
{

    // Each item is a table row that holds its own cells, nesting as table, then rows, then cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LockStateTableEntryType> entry;
    // This attribute lives on the table element and is not recomputed from the row list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link LockStateTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LockStateTableEntryType> getEntry() {
        // The list appears only on first call. A parsed table with no Entry elements keeps a null
        // field until this runs.
        if (entry == null) {
            entry = new ArrayList<LockStateTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     The value of the count property.
     */
    public BigInteger getCount() {
        // This returns null when the attribute was never parsed or set.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     Allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Any value is accepted without a range check and without comparison to the row count.
        this.count = value;
    }

}
