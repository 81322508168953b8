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
 * Table form: each Entry is a row holding Cell elements, and count travels as a separate
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateTableType")
@XmlType(name = "ObservationUpdateRateTableType", propOrder = { "entry" })
public class ObservationUpdateRateTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateTableEntryType> entry;
    // BigInteger accepts any size the XML integer type allows. Nothing here checks that count
    // equals getEntry().size().
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObservationUpdateRateTableEntryType }
     *
     *
     */
    public List<ObservationUpdateRateTableEntryType> getEntry() {
        // Never null on return; an object built in code or read without entries gets an empty
        // list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     *
     */
    public BigInteger getCount() {
        // May return null when count was never set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
