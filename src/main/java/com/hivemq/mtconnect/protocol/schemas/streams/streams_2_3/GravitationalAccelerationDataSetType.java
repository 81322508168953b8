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
 * Fields are bound directly, so JAXB never goes through getEntry and entry remains null when the
 * document holds no Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationDataSetType")
@XmlType(name = "GravitationalAccelerationDataSetType", propOrder = {
        "entry"
})
public class GravitationalAccelerationDataSetType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GravitationalAccelerationEntryType> entry;
    // Marked required for the schema only; this class neither checks it nor keeps it equal to the
    // number of entries, so it can be null or disagree with the list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GravitationalAccelerationEntryType }
     */
    public List<GravitationalAccelerationEntryType> getEntry() {
        // Creating the list on first access gives callers a non-null list, and whatever they add
        // becomes part of this object.
        if (entry == null) {
            entry = new ArrayList<GravitationalAccelerationEntryType>();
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
