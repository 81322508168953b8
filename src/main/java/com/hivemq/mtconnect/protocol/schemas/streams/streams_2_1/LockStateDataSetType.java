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
 * <p>Java class for LockStateDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateDataSetType")
@XmlType(name = "LockStateDataSetType", propOrder = {
    "entry"
})
public class LockStateDataSetType
    extends EventType
{

    // Each repeated Entry element becomes one list item, named the same in JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LockStateEntryType> entry;
    // The XML attribute mapping marks it required, but it is null until set or read, and entries
    // do not change it.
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
     * {@link LockStateEntryType }</p>
     */
    public List<LockStateEntryType> getEntry() {
        // This guarantees a non-null list even when the document held no Entry elements.
        if (entry == null) {
            entry = new ArrayList<LockStateEntryType>();
        }
        // The list is returned without copying, so edits show up when this object is written.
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
        this.count = value;
    }
}
