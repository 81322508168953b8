package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Data set event: ProcessStateEntryType entries plus a required count attribute. JAXB fills the
 * fields directly and skips the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateDataSetType")
@XmlType(name = "ProcessStateDataSetType", propOrder = {
        "entry"
})
public class ProcessStateDataSetType
        extends EventType {

    // propOrder names this Java field, not the "Entry" wire name; rename both together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessStateEntryType> entry;
    // count is never derived from the entry list. Adding entries leaves it unchanged, and setCount
    // takes any value, including null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessStateEntryType }
     */
    public List<ProcessStateEntryType> getEntry() {
        // A null field, from a new object or input without Entry elements, becomes an empty list,
        // so this never returns null.
        if (entry == null) {
            entry = new ArrayList<ProcessStateEntryType>();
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
