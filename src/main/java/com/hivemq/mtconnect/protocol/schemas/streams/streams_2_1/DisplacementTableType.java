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
 * Describes a DisplacementTable data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTableType")
@XmlType(name = "DisplacementTableType", propOrder = {
    "entry"
})
public class DisplacementTableType
    extends EventType
{

    // The binding sets this field directly rather than through the getter. It stays null until
    // getEntry() is called or an Entry element is read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementTableEntryType> entry;
    // The attribute is marked required, but nothing here checks that it is set. Nothing keeps it
    // equal to getEntry().size() either.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public DisplacementTableType() {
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
     * {@link DisplacementTableEntryType }
     * 
     * 
     */
    public List<DisplacementTableEntryType> getEntry() {
        // The first call stores an empty list. Every later call returns that same list, so adding
        // to it changes this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores any value without a check, including null or a negative number.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
