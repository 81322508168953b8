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
 * The set of values for specific status fields.
 * 
 * <p>Java class for MessageDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageDataSetType")
@XmlType(name = "MessageDataSetType", propOrder = {
    "entry"
})
public class MessageDataSetType
    extends EventType
{

    // JAXB binds Entry elements straight to this field, which therefore stays null when the input
    // had none.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageEntryType> entry;
    // Required for XML, but it is null until read from an attribute or set through setCount.
    // BigInteger fits any integer.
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
     * {@link MessageEntryType }
     * 
     * 
     */
    public List<MessageEntryType> getEntry() {
        // Creating the list on first access means callers never see null and can add entries to
        // it.
        if (entry == null) {
            entry = new ArrayList<MessageEntryType>();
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
        // The value is stored unchanged, and nothing here checks it against the number of entries.
        this.count = value;
    }

}
