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
 * Table event of rows plus a required count. Field access means entry may be null after
 * unmarshalling when no Entry elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableType")
@XmlType(name = "TransferCountTableType", propOrder = {
    "entry"
})
public class TransferCountTableType
    extends EventType
{

    // Rows in document order. The list is created lazily by getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountTableEntryType> entry;
    // Required in the schema, but the field starts as null.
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
     * {@link TransferCountTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TransferCountTableEntryType> getEntry() {
        // After this, the same list is returned on every call, so changes stay in the object.
        if (entry == null) {
            entry = new ArrayList<TransferCountTableEntryType>();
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
        // May be null. Nothing ties it to the size of entry.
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
        // Stored as given. Adding entries does not change it.
        this.count = value;
    }

}
