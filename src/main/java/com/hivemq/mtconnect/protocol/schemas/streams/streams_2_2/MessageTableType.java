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
 * <p>Java class for MessageTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageTableType")
@XmlType(name = "MessageTableType", propOrder = {
    "entry"
})
public class MessageTableType
    extends EventType
{

    // Rows bind to "Entry" in both formats and keep insertion order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageTableEntryType> entry;
    // The count is not derived from entry. It is stored as given, and BigInteger means it never
    // overflows.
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
     * {@link MessageTableEntryType }
     * 
     * 
     */
    public List<MessageTableEntryType> getEntry() {
        // The list is created on first call, so a table with no rows yields an empty list.
        if (entry == null) {
            entry = new ArrayList<MessageTableEntryType>();
        }
        // The same list is returned each time, so edits stay.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Null is accepted and leaves the count unset.
        this.count = value;
    }

}
