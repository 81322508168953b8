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
 * An unordered set of Pressure values.
 * <p>
 * <p>Java class for PressureTableType.
 *
 */
@JsonTypeName("PressureTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureTableType", propOrder = {
        "entry"
})
public class PressureTableType extends EventType {

    // Each entry carries its own list of cells, giving rows of cells; the field name has to match
    // "entry" in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureTableEntryType> entry;
    // Not derived from the entries, so adding entries leaves this value unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PressureTableEntryType }
     *
     * @return The value of the entry property.
     */
    public List<PressureTableEntryType> getEntry() {
        // The list is created on the first call and never returned as null; until that call the
        // field stays null.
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
        // Null when never set or absent from the input.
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
