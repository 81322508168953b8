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
@JsonTypeName("PartUniqueIdDataSetType")
@XmlType(name = "PartUniqueIdDataSetType", propOrder = {
        "entry"
})
public class PartUniqueIdDataSetType
        extends EventType {

    // JAXB binds this field directly. It stays null until an Entry element is unmarshalled or the
    // getter is first called. The JSON key "Entry" matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartUniqueIdEntryType> entry;

    // The count is not tied to the entry list. Setting it does not change the list, and adding
    // entries does not update it.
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
     * {@link PartUniqueIdEntryType }
     */
    public List<PartUniqueIdEntryType> getEntry() {
        // The list is created lazily here, so an object that has been read once no longer holds
        // null in this field.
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
