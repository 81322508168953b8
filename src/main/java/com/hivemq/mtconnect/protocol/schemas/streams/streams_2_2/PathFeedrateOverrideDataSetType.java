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
 * DataSet containing name-value pairs representing a percent value for the override of path feed rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideDataSetType")
@XmlType(name = "PathFeedrateOverrideDataSetType", propOrder = {
        "entry"
})
public class PathFeedrateOverrideDataSetType
        extends EventType {

    // JAXB writes this field directly while unmarshalling and leaves it null when no Entry element
    // is present. The JSON key "Entry" matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideEntryType> entry;

    // This is stored exactly as set. Adding or removing entries does not update it, and setting it
    // does not touch the entry list.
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
     * {@link PathFeedrateOverrideEntryType }
     */
    public List<PathFeedrateOverrideEntryType> getEntry() {
        // The first read creates the list, so the getter never returns null and the returned list
        // is the only way to add entries.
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
