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
 * Java class for AssetChangedTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedTableType")
@XmlType(name = "AssetChangedTableType", propOrder = {"entry"})
public class AssetChangedTableType extends EventType {

    // Null until getEntry or unmarshalling assigns a list. Use getEntry instead of the field to
    // avoid null checks.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetChangedTableEntryType> entry;
    // Required by the XML schema, but the setter takes null too, and the value is not tied to the
    // number of entries.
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
     * {@link AssetChangedTableEntryType }
     */
    public List<AssetChangedTableEntryType> getEntry() {
        // The null check creates the list lazily, so getEntry always returns a list, which is
        // empty if nothing was added.
        if (entry == null) {
            entry = new ArrayList<AssetChangedTableEntryType>();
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
