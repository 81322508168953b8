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
 * Describes transfer data for a DATA_SET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateDataSetType")
@XmlType(name = "DoorStateDataSetType", propOrder = {
    "entry"
})
public class DoorStateDataSetType
    extends EventType
{

    // Bound by field, so it remains null when no Entry element was read and getEntry() has not
    // been called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DoorStateEntryType> entry;
    // The attribute is declared required, yet this class neither enforces it nor ties it to the
    // number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public DoorStateDataSetType() {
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
     * {@link DoorStateEntryType }
     * 
     * 
     */
    public List<DoorStateEntryType> getEntry() {
        // Creating the list lazily means callers never see null. The first read also leaves an
        // empty list in the field.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts null or any value, negative included. No check is made against getEntry().
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
