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
 * Binds the GravitationalAccelerationDataSetType schema type. With field access the annotated
 * fields define the mapping, and propOrder names Entry as the only ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalAccelerationDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("GravitationalAccelerationDataSetType")
public class GravitationalAccelerationDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<GravitationalAccelerationEntryType> entry;
    // An unbounded integer, so it cannot overflow. It is stored exactly as given and is never
    // recomputed from the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the entry property.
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
        // Unmarshalling leaves this null when no Entry appears. Building the empty list here gives
        // callers a live store to add into, since there is no setter.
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
