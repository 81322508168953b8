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
 * Java class for BlockCountTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountTableType")
@XmlType(name = "BlockCountTableType", propOrder = {"entry"})
public class BlockCountTableType extends EventType {

    // Bound to the repeated Entry elements in XML and the "Entry" key in JSON. It stays null until
    // a reader fills it or getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockCountTableEntryType> entry;
    // Declared as a required XML attribute, but it is null until set or read. Nothing here checks
    // it against the size of the entry list.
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
     * Objects of the following type(s) are allowed in the list {@link BlockCountTableEntryType }
     */
    public List<BlockCountTableEntryType> getEntry() {
        // The list is created on first access, so callers always get a non-null list to add to,
        // even when no Entry was read.
        if (entry == null) {
            entry = new ArrayList<BlockCountTableEntryType>();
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
