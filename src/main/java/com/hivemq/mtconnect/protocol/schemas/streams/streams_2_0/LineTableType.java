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
 * <p>Defines the complex type {@code LineTableType}.</p>
 * <p>Complex type for the structure for a DataSet Event</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineTableType")
@XmlType(name = "LineTableType", propOrder = {"entry"})
public class LineTableType
    extends EventType {

    // Repeated Entry children, named "Entry" in both XML and JSON. The field stays null until
    // getEntry is called or a reader fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineTableEntryType> entry;
    // Declared as a required XML attribute. This class never ties it to the size of entry, so the
    // caller must set it. BigInteger puts no upper limit on it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link LineTableEntryType }</p>
     */
    public List<LineTableEntryType> getEntry() {
        // The list is created on first access, so callers never get null. Repeated calls return
        // the same list.
        if (entry == null) {
            entry = new ArrayList<LineTableEntryType>();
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
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
