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
 * <p>
 * Java class for CapacitySpatialTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTableType")
@XmlType(name = "CapacitySpatialTableType", propOrder = {"entry"})
public class CapacitySpatialTableType extends EventType {

    // Filled directly by field access from Entry elements or the "Entry" JSON key. There is no
    // setter, so changes go through the list that getEntry returns.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacitySpatialTableEntryType> entry;
    // Declared as a required XML attribute, but null until set or read. Nothing here keeps it
    // equal to the number of entries, so callers maintain both.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacitySpatialTableEntryType }
     */
    public List<CapacitySpatialTableEntryType> getEntry() {
        // Lazily created, so a table with no Entry elements reads back as an empty, modifiable
        // list instead of null.
        if (entry == null) {
            entry = new ArrayList<CapacitySpatialTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
