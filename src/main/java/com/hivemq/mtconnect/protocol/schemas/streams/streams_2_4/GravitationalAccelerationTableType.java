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
 * Field access means JAXB reads entry and count directly. propOrder orders only elements, so the
 * count attribute is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GravitationalAccelerationTableType",
        propOrder = {"entry"})
@JsonTypeName("GravitationalAccelerationTableType")
public class GravitationalAccelerationTableType extends EventType {

    // The JSON key "Entry" mirrors the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<GravitationalAccelerationTableEntryType> entry;

    // Holds an integer of any size. For example, setCount(BigInteger.TEN) marshals as count="10".
    // The value is kept as given, not computed from entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GravitationalAccelerationTableEntryType }
     */
    public List<GravitationalAccelerationTableEntryType> getEntry() {
        // Never null; repeated calls return the same stored list.
        if (entry == null) {
            entry = new ArrayList<>();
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
        return count;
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
