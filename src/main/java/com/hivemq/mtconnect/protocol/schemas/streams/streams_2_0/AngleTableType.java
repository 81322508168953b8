package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Type for Angle Table Representation
 *
 * <p>Java class for AngleTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngleTableType",
    propOrder = {"entry"})
@JsonTypeName("AngleTableType")
public class AngleTableType extends EventType {

    // Entry elements are written after any content inherited from EventType. JAXB sets this field
    // directly rather than calling getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngleTableEntryType> entry;

    // This attribute is marked required in the schema only. This class never checks it or derives
    // it from entry, so it has to be kept in step by the caller.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngleTableEntryType }
     */
    public List<AngleTableEntryType> getEntry() {
        // The list is created on the first read, not at construction. From then on the field is
        // never null.
        if (entry == null) {
            entry = new ArrayList<AngleTableEntryType>();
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
