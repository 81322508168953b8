package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * The table form of the control-limits event is a counted list of rows, and each row holds its own
 * cells. With field access, JAXB fills entry and count without using the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsTableType")
@XmlType(name = "ControlLimitsTableType", propOrder = {
    "entry"
})
public class ControlLimitsTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControlLimitsTableEntryType> entry;
    // Required in XML, but set separately from entry. When rows are added or removed, the caller
    // has to bring count into line; BigInteger holds any value without overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getEntry.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlLimitsTableEntryType }</p>
     */
    public List<ControlLimitsTableEntryType> getEntry() {
        // An event without Entry elements reads as an empty list rather than null, and rows added
        // through it are kept.
        if (entry == null) {
            entry = new ArrayList<ControlLimitsTableEntryType>();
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
