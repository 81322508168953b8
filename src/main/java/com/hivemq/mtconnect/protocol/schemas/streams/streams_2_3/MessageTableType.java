package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * A table of messages.
 * 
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

    // JAXB reads and writes this field itself. It remains null until Entry elements arrive or
    // getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageTableEntryType> entry;
    // Marked required for XML, but the field stays null until the attribute is read or setCount is
    // called. BigInteger has no fixed range.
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
        // The list is made once on demand and returned on every call, so changes to it are kept.
        if (entry == null) {
            entry = new ArrayList<MessageTableEntryType>();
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
        // This is stored without comparing it to the entry list, so count and entries must be kept
        // matching by the caller.
        this.count = value;
    }

}
