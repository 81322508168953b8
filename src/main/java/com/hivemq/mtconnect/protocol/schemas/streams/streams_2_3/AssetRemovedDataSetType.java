package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for AssetRemovedDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedDataSetType")
@XmlType(name = "AssetRemovedDataSetType", propOrder = {
    "entry"
})
public class AssetRemovedDataSetType extends EventType {
    // Null until getEntry is called or an Entry element is read. Because the binder reads the
    // field, a null list produces no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AssetRemovedEntryType> entry;
    // Marked required for XML, but no check here enforces it or ties it to the entry list size.
    // setCount accepts null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Instances come from this no-argument constructor before the binder or Jackson fills the
    // fields.
    public AssetRemovedDataSetType() {
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetRemovedEntryType }
     */
    public List<AssetRemovedEntryType> getEntry() {
        // Creating the list on first access keeps the getter from returning null. Additions to the
        // returned list go straight into this object.
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return this.count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
