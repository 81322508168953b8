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
 * <p>Java class for LoadCountDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountDataSetType")
@XmlType(name = "LoadCountDataSetType", propOrder = {
    "entry"
})
public class LoadCountDataSetType
    extends EventType
{

    // Each repeated Entry element becomes one list item, and propOrder makes them the only child
    // content.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadCountEntryType> entry;
    // BigInteger holds any size the attribute carries without overflow. The setter does not
    // compare it with the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadCountEntryType }</p>
     */
    public List<LoadCountEntryType> getEntry() {
        // This avoids returning null when no Entry element was present or the list was never
        // touched.
        if (entry == null) {
            entry = new ArrayList<LoadCountEntryType>();
        }
        // Callers change this object through the returned list.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
