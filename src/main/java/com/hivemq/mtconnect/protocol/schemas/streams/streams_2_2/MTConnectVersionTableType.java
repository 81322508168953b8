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
 * Table event holding rows of MTConnectVersionTableEntryType plus a count attribute. Each row in
 * turn holds its own cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionTableType", propOrder = {
    "entry"
})
@JsonTypeName("MTConnectVersionTableType")
public class MTConnectVersionTableType
    extends EventType
{

    // Filled directly by JAXB under field access, so it is null when no Entry element was read.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MTConnectVersionTableEntryType> entry;
    // Arbitrary-size integer, stored unchanged; the number of rows is not checked against it.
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
     * {@link MTConnectVersionTableEntryType }
     * 
     * 
     */
    public List<MTConnectVersionTableEntryType> getEntry() {
        // From here on the field is never null again, because no setter exists to clear it.
        if (entry == null) {
            entry = new ArrayList<MTConnectVersionTableEntryType>();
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
