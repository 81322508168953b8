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
 * A DataSet with message-specific entries.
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

    // The "Entry" name is shared by the JSON and XML bindings. Change both together or neither.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageEntryType> entry;
    // BigInteger holds any count without overflow. Nothing here ties it to the size of entry.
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
        // Created lazily, so callers never see null, even for a data set with no entries.
        if (entry == null) {
            entry = new ArrayList<MessageEntryType>();
        }
        // The caller receives the live list, not a copy.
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
        // Null is stored as is and clears the attribute.
        this.count = value;
    }

}
