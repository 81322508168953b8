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
 * JAXB reads and writes the fields directly, not through the getters, so the lazy list creation
 * below does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationAddressTableType")
@XmlType(name = "LocationAddressTableType", propOrder = {
    "entry"
})
public class LocationAddressTableType
    extends EventType
{

    // Each Entry element becomes one list item. With no Entry elements present, the field stays
    // null until getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationAddressTableEntryType> entry;
    // BigInteger holds any integer without overflow. Nothing here recomputes it from the entry
    // list, so adding entries leaves count unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAddressTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LocationAddressTableEntryType> getEntry() {
        // Creating the list on first access means callers never get null and can add at once. An
        // absent list and an empty one both marshal as no Entry elements.
        if (entry == null) {
            entry = new ArrayList<LocationAddressTableEntryType>();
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
        // This is null until it is parsed or set, even though the attribute is marked required.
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
        // Any value is accepted, including null or a negative number. It is not compared with the
        // entry list size.
        this.count = value;
    }

}
