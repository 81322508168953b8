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
 * <p>Java class for LocationSpatialGeographicTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationSpatialGeographicTableType")
@XmlType(name = "LocationSpatialGeographicTableType", propOrder = {
    "entry"
})
public class LocationSpatialGeographicTableType
    extends EventType
{

    // Each entry is a table row with its own cells, giving three levels: table, entries, cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationSpatialGeographicTableEntryType> entry;
    // This maps to an XML attribute on the table element. It is held independently and never
    // updated when the entry list changes.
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
     * {@link LocationSpatialGeographicTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LocationSpatialGeographicTableEntryType> getEntry() {
        // The list is made only on first call here. After unmarshalling a table with no Entry
        // elements, the field is still null until then.
        if (entry == null) {
            entry = new ArrayList<LocationSpatialGeographicTableEntryType>();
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
        // This returns null if the attribute was never read or set, despite required being true.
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
        // Any BigInteger is stored, including null. It is not validated against the entry count.
        this.count = value;
    }

}
