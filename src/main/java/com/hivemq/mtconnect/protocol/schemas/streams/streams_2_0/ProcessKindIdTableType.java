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
 * Table event: rows of ProcessKindIdTableEntryType plus a required count attribute. JAXB fills the
 * fields directly and bypasses the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdTableType")
@XmlType(name = "ProcessKindIdTableType", propOrder = {
        "entry"
})
public class ProcessKindIdTableType
        extends EventType {

    // propOrder refers to this Java field name, not the "Entry" wire name, so renaming the field
    // means editing propOrder too.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessKindIdTableEntryType> entry;
    // Nothing ties count to the list; after adding three rows, count still reads its old value
    // until setCount(3) is called.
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
     * {@link ProcessKindIdTableEntryType }
     */
    public List<ProcessKindIdTableEntryType> getEntry() {
        // A null field, from a new object or from input without Entry elements, becomes an empty
        // list here, so this never returns null.
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdTableEntryType>();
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
