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
 * An unordered set of PressurizationRate values.
 * <p>
 * <p>Java class for PressurizationRateTableType.
 *
 */
@JsonTypeName("PressurizationRateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateTableType", propOrder = {
        "entry"
})
public class PressurizationRateTableType extends EventType {

    // Each entry holds its own cell list, so the table is rows of cells; the field name has to
    // match "entry" in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressurizationRateTableEntryType> entry;
    // Not derived from the entry list, so adding entries leaves it unchanged.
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
     * {@link PressurizationRateTableEntryType }
     *
     * @return The value of the entry property.
     */
    public List<PressurizationRateTableEntryType> getEntry() {
        // The list is created here on the first call and is never returned as null; until that
        // call the field stays null.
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
