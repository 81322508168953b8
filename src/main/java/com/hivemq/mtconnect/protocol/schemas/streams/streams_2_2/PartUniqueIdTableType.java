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
 * Tracks the parts and associates a unique identifier to the counts and status for this entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdTableType")
@XmlType(name = "PartUniqueIdTableType", propOrder = {
        "entry"
})
public class PartUniqueIdTableType
        extends EventType {

    // JAXB writes this field directly while unmarshalling and leaves it null when no Entry element
    // is present. The JSON key "Entry" matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartUniqueIdTableEntryType> entry;

    // This is stored exactly as given. Nothing here derives it from the size of the entry list or
    // checks it against that size.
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
     * {@link PartUniqueIdTableEntryType }
     */
    public List<PartUniqueIdTableEntryType> getEntry() {
        // The first read creates the list, so the getter never returns null. New entries are added
        // through the returned list.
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
