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
 * <p>Java class for LoadDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadDataSetType")
@XmlType(name = "LoadDataSetType", propOrder = {
    "entry"
})
public class LoadDataSetType
    extends EventType
{

    // These are the repeated Entry elements in document order, one per list item.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadEntryType> entry;
    // This required XML attribute is stored as its own field, and changes to the entry list leave
    // it untouched.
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
     * {@link LoadEntryType }</p>
     */
    public List<LoadEntryType> getEntry() {
        // Lazy creation keeps the getter from returning null before any entry exists.
        if (entry == null) {
            entry = new ArrayList<LoadEntryType>();
        }
        // Additions to the returned list go straight into this object.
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
        // The value is stored as given, including null.
        this.count = value;
    }
}
