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
@JsonTypeName("ElectricalEnergyDataSetType")
@XmlType(name = "ElectricalEnergyDataSetType", propOrder = {
    "entry"
})
public class ElectricalEnergyDataSetType
    extends EventType
{

    // Bound by field, so it stays null when no Entry element is read and getEntry() was never
    // called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ElectricalEnergyEntryType> entry;
    // The attribute is declared required, but this class leaves it unchecked. It is not derived
    // from the entry list and can disagree with getEntry().size().
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public ElectricalEnergyDataSetType() {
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
     * {@link ElectricalEnergyEntryType }
     * 
     * 
     */
    public List<ElectricalEnergyEntryType> getEntry() {
        // Never returns null. The first call writes an empty list into the field, even when the
        // caller only reads it.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts null or any value, negative included, without validation.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
