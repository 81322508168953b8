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
 * The container for CapacitySpatialDataSet  entries.
 *
 * <p>Java class for CapacitySpatialDataSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialDataSetType")
@XmlType(name = "CapacitySpatialDataSetType", propOrder = {
    "entry"
})
public class CapacitySpatialDataSetType
    extends EventType {

    // Serialized as "Entry" in both XML and JSON, while propOrder refers to the field name, so
    // renaming this field means updating propOrder too. It stays null until getEntry or
    // unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacitySpatialEntryType> entry;
    // This is an XML attribute, so it is not listed in propOrder. BigInteger holds any size
    // without overflow. Nothing here keeps it in step with the size of the entry list.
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
     * {@link CapacitySpatialEntryType }
     *
     *
     */
    public List<CapacitySpatialEntryType> getEntry() {
        // The list is created lazily, so callers never get null, and a missing Entry list looks
        // the same as an empty one.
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
        count = value;
    }

}
