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
 * Java class for AssetChangedDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedDataSetType")
@XmlType(name = "AssetChangedDataSetType", propOrder = {"entry"})
public class AssetChangedDataSetType extends EventType {

    // May be null until getEntry is called, so subclasses reading the field directly need a null
    // check.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetChangedEntryType> entry;
    // Not derived from the list: adding entries leaves it unchanged, and null is accepted even
    // though XML marks it required.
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
     * {@link AssetChangedEntryType }
     */
    public List<AssetChangedEntryType> getEntry() {
        // Creating the list here is what lets getEntry promise a non-null result. The new list
        // starts empty.
        if (entry == null) {
            entry = new ArrayList<AssetChangedEntryType>();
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
