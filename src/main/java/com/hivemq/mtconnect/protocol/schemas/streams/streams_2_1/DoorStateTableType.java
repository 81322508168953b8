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
 * Describes a DoorStateTable data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateTableType")
@XmlType(name = "DoorStateTableType", propOrder = {
    "entry"
})
public class DoorStateTableType
    extends EventType
{

    // The binding writes this field directly. It is null until an Entry element arrives or
    // getEntry() is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DoorStateTableEntryType> entry;
    // The attribute is required for XML, but nothing here sets or checks it. Nothing matches it
    // against getEntry().size().
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public DoorStateTableType() {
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
     * {@link DoorStateTableEntryType }
     * 
     * 
     */
    public List<DoorStateTableEntryType> getEntry() {
        // The first call stores an empty list, and the same live reference is returned afterwards.
        // Callers add entries through it.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Takes null or any number, negative included, with no validation.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
