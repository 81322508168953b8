package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Table containing entries representing path feed rate override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideTableType")
@XmlType(name = "PathFeedrateOverrideTableType", propOrder = {
        "entry"
})
public class PathFeedrateOverrideTableType
        extends EventType {

    // JAXB binds this field directly and leaves it null when no Entry element is unmarshalled. The
    // JSON key "Entry" matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideTableEntryType> entry;

    // This is kept as given. Nothing here computes it from the entry list or compares it with the
    // size of that list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PathFeedrateOverrideTableEntryType }
     */
    public List<PathFeedrateOverrideTableEntryType> getEntry() {
        // A read swaps null for an empty list, so callers never get null. Adding entries always
        // goes through the returned list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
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
