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
 * <p>Java class for MTConnectVersionDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectVersionDataSetType")
@XmlType(name = "MTConnectVersionDataSetType", propOrder = {
    "entry"
})
public class MTConnectVersionDataSetType
    extends EventType
{

    // Each Entry element becomes one list item. With none present, the field stays null until
    // getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MTConnectVersionEntryType> entry;
    // BigInteger holds any integer. The count is stored separately and never derived from the
    // entry list, so the two can differ.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MTConnectVersionEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<MTConnectVersionEntryType> getEntry() {
        // Creating the list on first access means callers never see null. Edits to the returned
        // list are what gets marshalled, because the same list is always returned.
        if (entry == null) {
            entry = new ArrayList<MTConnectVersionEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     The value of the count property.
     */
    public BigInteger getCount() {
        // This is null until parsed or set, even though the attribute is flagged required.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     Allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Null and negative values are stored unchecked.
        this.count = value;
    }

}
