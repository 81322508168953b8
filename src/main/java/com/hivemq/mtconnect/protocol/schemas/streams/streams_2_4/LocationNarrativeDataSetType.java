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
 * <p>Java class for LocationNarrativeDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationNarrativeDataSetType")
@XmlType(name = "LocationNarrativeDataSetType", propOrder = {
    "entry"
})
public class LocationNarrativeDataSetType
    extends EventType
{

    // Entry elements fill this list in document order. If there are none, the field stays null
    // until getEntry creates an empty list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationNarrativeEntryType> entry;
    // The BigInteger count is kept separately from the list. Adding or removing entries never
    // updates it, so callers keep the two consistent themselves.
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
     * {@link LocationNarrativeEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LocationNarrativeEntryType> getEntry() {
        // Creating the list lazily spares callers a null check. To replace the contents, call
        // clear and then addAll on the returned list, since there is no setter.
        if (entry == null) {
            entry = new ArrayList<LocationNarrativeEntryType>();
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
        // This may be null on a newly built object, despite the required flag on the attribute.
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
        // No range or null check is made here.
        this.count = value;
    }

}
