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
 * Data-set event: a list of Entry elements plus a count attribute on top of EventType. Entry is
 * the only ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("MTConnectVersionDataSetType")
public class MTConnectVersionDataSetType
    extends EventType
{

    // JAXB sets this field directly, so it is null when the document held no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MTConnectVersionEntryType> entry;
    // Kept as given; nothing here ties it to the number of entries.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MTConnectVersionEntryType }
     * 
     * 
     */
    public List<MTConnectVersionEntryType> getEntry() {
        // Lazy creation makes an absent list and an empty one indistinguishable to callers.
        if (entry == null) {
            entry = new ArrayList<MTConnectVersionEntryType>();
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
