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
 * A table event whose entries are rows of cells. The count attribute sits beside the list rather
 * than inside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableType")
@XmlType(name = "TransferCountTableType", propOrder = {
    "entry"
})
public class TransferCountTableType
    extends EventType
{

    // Field access binds this directly, so it is null when no Entry was present in the input. The
    // JSON key matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountTableEntryType> entry;
    // Marked required for XML binding, but the setter takes any value including null. It is not
    // recomputed from the entry list.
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
     */
    public List<TransferCountTableEntryType> getEntry() {
        // Creating the list on first call means getEntry() always returns a list, empty when
        // nothing was read.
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
        this.count = value;
    }

}
