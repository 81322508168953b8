package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Field access means JAXB fills entry itself, bypassing getEntry, so a table without Entry
 * elements keeps entry null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTableType")
@XmlType(name = "FrequencyTableType", propOrder = {
        "entry"
})
public class FrequencyTableType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FrequencyTableEntryType> entry;
    // Nothing in this class enforces the required flag or ties count to getEntry().size(); it is
    // stored exactly as set, null included.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyTableEntryType }
     */
    public List<FrequencyTableEntryType> getEntry() {
        // Replacing null with an empty list on the first call guarantees a non-null live list for
        // adding entries.
        if (entry == null) {
            entry = new ArrayList<FrequencyTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
