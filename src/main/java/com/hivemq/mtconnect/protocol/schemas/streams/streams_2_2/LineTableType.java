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
 * Framework Metadata Type for MTConnect Observations of data in a table structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineTableType")
@XmlType(name = "LineTableType", propOrder = {
    "entry"
})
public class LineTableType
    extends EventType
{

    // Each Entry element maps to one LineTableEntryType, kept in document order. The field stays
    // null until unmarshalling fills it or getEntry creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineTableEntryType> entry;
    // Count is held apart from the entry list, so adding or removing entries leaves it unchanged.
    // A caller that edits the list sets count itself.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineTableEntryType }
     *
     * @return Gets the value of the entry property.
     */
    public List<LineTableEntryType> getEntry() {
        // The list is created on first read, so callers never see null and can add to it directly.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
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
