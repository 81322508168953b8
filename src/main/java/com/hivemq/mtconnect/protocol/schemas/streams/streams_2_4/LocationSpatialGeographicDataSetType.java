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
 * <p>Java class for LocationSpatialGeographicDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationSpatialGeographicDataSetType")
@XmlType(name = "LocationSpatialGeographicDataSetType", propOrder = {
    "entry"
})
public class LocationSpatialGeographicDataSetType
    extends EventType
{

    // The list holds one item per Entry element. The field remains null until entries are parsed
    // or getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationSpatialGeographicEntryType> entry;
    // BigInteger allows any integer size. This value is stored on its own and is never derived
    // from the entry list, so it can differ from the list size.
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
     * {@link LocationSpatialGeographicEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LocationSpatialGeographicEntryType> getEntry() {
        // Lazy creation guarantees a non-null, mutable list. Changes made through it are what gets
        // marshalled, because the same list is returned every time.
        if (entry == null) {
            entry = new ArrayList<LocationSpatialGeographicEntryType>();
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
        // This is null until set or parsed, although the attribute is flagged required.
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
        // The value is stored as given, with no check against the entries.
        this.count = value;
    }

}
