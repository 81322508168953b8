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
 * Event holding a list of table entries and a required count attribute. With field access, JAXB
 * fills the fields directly, so the lazy creation in getEntry does not run during unmarshalling.
 * propOrder lists only entry because count is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetTableType")
@XmlType(name = "ToolOffsetTableType", propOrder = {
    "entry"
})
public class ToolOffsetTableType
    extends EventType
{

    // Stays null when the input has no Entry element and getEntry has not been called yet.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ToolOffsetTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolOffsetTableEntryType> getEntry() {
        // Turns a missing list into an empty one, so callers never get null.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // May be null. Nothing in this class enforces the required attribute.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Accepts null and any size. It is not checked against the number of entries.
        this.count = value;
    }

}
