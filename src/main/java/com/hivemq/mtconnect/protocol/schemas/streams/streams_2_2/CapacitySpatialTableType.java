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
 * The container for CapacitySpatialTable  entries.
 *
 * <p>Java class for CapacitySpatialTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTableType")
@XmlType(name = "CapacitySpatialTableType", propOrder = {
    "entry"
})
public class CapacitySpatialTableType
    extends EventType {

    // Appears as "Entry" on the wire for both XML and JSON. The field name must keep matching the
    // "entry" item in propOrder. It is null until read through getEntry or filled by
    // unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacitySpatialTableEntryType> entry;
    // Mapped to an attribute rather than an element, so it is absent from propOrder. It is set
    // separately from the entry list; changing one never updates the other.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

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
     * {@link CapacitySpatialTableEntryType }
     *
     *
     */
    public List<CapacitySpatialTableEntryType> getEntry() {
        // Lazy creation guarantees a non-null result, so an empty table and one with no Entry
        // elements read the same to callers.
        if (entry == null) {
            entry = new ArrayList<>();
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
