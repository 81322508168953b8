package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>
 * Java class for AssetRemovedDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedDataSetType")
@XmlType(name = "AssetRemovedDataSetType", propOrder = {"entry"})
public class AssetRemovedDataSetType extends EventType {

    // May stay null until getEntry runs or unmarshalling assigns it, so subclasses should use
    // getEntry rather than the field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetRemovedEntryType> entry;
    // Set independently of the entry list and never recomputed. The XML schema requires it, but
    // this class accepts null.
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
     * {@link AssetRemovedEntryType }
     */
    public List<AssetRemovedEntryType> getEntry() {
        // Allocating here is what guarantees a non-null return. The new list is empty, and later
        // calls reuse it.
        if (entry == null) {
            entry = new ArrayList<AssetRemovedEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
