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
 * <p>
 * Java class for CapacitySpatialDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialDataSetType")
@XmlType(name = "CapacitySpatialDataSetType", propOrder = {"entry"})
public class CapacitySpatialDataSetType extends EventType {

    // Bound to the repeated Entry elements in XML and the "Entry" key in JSON. It is null until a
    // reader fills it or getEntry is first called; there is no setter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacitySpatialEntryType> entry;
    // Declared as a required XML attribute, but null until a value is set or read. It is stored
    // independently of the entry list and is never compared with its size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacitySpatialEntryType }
     */
    public List<CapacitySpatialEntryType> getEntry() {
        // Lazily created, so a data set with no Entry elements yields an empty, modifiable list
        // rather than null.
        if (entry == null) {
            entry = new ArrayList<CapacitySpatialEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
