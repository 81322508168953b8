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
 * Describes a ElectricalEnergyTable data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyTableType")
@XmlType(name = "ElectricalEnergyTableType", propOrder = {
    "entry"
})
public class ElectricalEnergyTableType
    extends EventType
{

    // The binding sets this field directly, bypassing getEntry(). It stays null until an Entry
    // element is read or the getter runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ElectricalEnergyTableEntryType> entry;
    // The attribute is declared required for XML, yet nothing here enforces that. It is not kept
    // in step with getEntry().size() and must be set separately.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public ElectricalEnergyTableType() {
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
     * {@link ElectricalEnergyTableEntryType }
     * 
     * 
     */
    public List<ElectricalEnergyTableEntryType> getEntry() {
        // The first call stores an empty list, and the same live list is returned on every later
        // call.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores any value, including null or a negative number. Nothing checks it against the
    // entries.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
