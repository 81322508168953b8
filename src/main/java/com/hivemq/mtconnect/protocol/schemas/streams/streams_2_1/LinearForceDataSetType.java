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
 * <p>Java class for LinearForceDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceDataSetType")
@XmlType(name = "LinearForceDataSetType", propOrder = {
    "entry"
})
public class LinearForceDataSetType
    extends EventType
{

    // Each list item maps to one repeated Entry element. The JSON name matches the XML element
    // name, so both formats use the same key.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LinearForceEntryType> entry;
    // This required XML attribute is kept apart from the entry list, and adding or removing
    // entries never updates it.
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
     * {@link LinearForceEntryType }</p>
     */
    public List<LinearForceEntryType> getEntry() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no Entry was read.
        if (entry == null) {
            entry = new ArrayList<LinearForceEntryType>();
        }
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
