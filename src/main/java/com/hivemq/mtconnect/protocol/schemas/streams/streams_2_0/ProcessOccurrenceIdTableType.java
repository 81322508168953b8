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
 * Table event: rows of ProcessOccurrenceIdTableEntryType plus a required count attribute. Field
 * access lets JAXB bypass the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdTableType")
@XmlType(name = "ProcessOccurrenceIdTableType", propOrder = {
        "entry"
})
public class ProcessOccurrenceIdTableType
        extends EventType {

    // propOrder holds the Java field name, not "Entry", so renaming this field requires the same
    // change in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessOccurrenceIdTableEntryType> entry;
    // count is set on its own and never recomputed from the list; with five rows it stays whatever
    // setCount last stored.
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
     * {@link ProcessOccurrenceIdTableEntryType }
     */
    public List<ProcessOccurrenceIdTableEntryType> getEntry() {
        // The field stays null until first access, for example after input without Entry elements;
        // it becomes an empty list, never null.
        if (entry == null) {
            entry = new ArrayList<ProcessOccurrenceIdTableEntryType>();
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
