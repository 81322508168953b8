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
 * <p>Java class for LockStateTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateTableType")
@XmlType(name = "LockStateTableType", propOrder = {
    "entry"
})
public class LockStateTableType
    extends EventType
{

    // These are the rows of this table, one per Entry element, under that same name in JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LockStateTableEntryType> entry;
    // XML requires this attribute, and the class keeps it as its own value rather than the number
    // of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LockStateTableEntryType }</p>
     */
    public List<LockStateTableEntryType> getEntry() {
        // Lazy creation avoids a null result for a table with no rows.
        if (entry == null) {
            entry = new ArrayList<LockStateTableEntryType>();
        }
        // Edits to the returned list change this table directly.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        // Any value is accepted, null included, with no range check.
        this.count = value;
    }
}
