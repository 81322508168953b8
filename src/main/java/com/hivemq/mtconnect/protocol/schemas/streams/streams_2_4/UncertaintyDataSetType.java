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
 * Keyed entries plus a count attribute. propOrder lists only entry because attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyDataSetType")
@XmlType(name = "UncertaintyDataSetType", propOrder = {
    "entry"
})
public class UncertaintyDataSetType
    extends EventType
{

    // Field access fills this directly, so it stays null if no Entry was read. Use getEntry() for
    // a non-null list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UncertaintyEntryType> entry;
    // Holds any integer size. Nothing here checks it against the number of entries or rejects
    // null, so keep it in step by hand.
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
     * {@link UncertaintyEntryType }
     * 
     * 
     */
    public List<UncertaintyEntryType> getEntry() {
        // Lazy creation makes getEntry() always return a list. Additions to it become part of this
        // object.
        if (entry == null) {
            entry = new ArrayList<UncertaintyEntryType>();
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
