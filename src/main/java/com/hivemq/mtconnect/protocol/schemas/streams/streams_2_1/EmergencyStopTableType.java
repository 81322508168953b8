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
 * Describes a EmergencyStopTable data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopTableType")
@XmlType(name = "EmergencyStopTableType", propOrder = {
    "entry"
})
public class EmergencyStopTableType
    extends EventType
{

    // Bound by field, bypassing getEntry(). It is null until an Entry element is read or the
    // getter first runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EmergencyStopTableEntryType> entry;
    // The attribute is required for XML, but nothing here checks that it is set. It is also not
    // kept equal to getEntry().size().
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public EmergencyStopTableType() {
        super();
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmergencyStopTableEntryType }
     * 
     * 
     */
    public List<EmergencyStopTableEntryType> getEntry() {
        // The first call stores an empty list. Later calls return that same live list, so changes
        // to it change this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores any value without validation, including null or a negative number.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
