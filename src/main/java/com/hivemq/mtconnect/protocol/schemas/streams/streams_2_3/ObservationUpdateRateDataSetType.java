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
 * In this data set form the Entry items are ObservationUpdateRateEntryType. Inherited EventType
 * content is written before the Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateDataSetType")
@XmlType(name = "ObservationUpdateRateDataSetType", propOrder = { "entry" })
public class ObservationUpdateRateDataSetType extends EventType {

    // The XML element and the JSON key are both Entry, with the same case.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateEntryType> entry;
    // Written as the count attribute. It is null when unset, because the field has no default
    // despite required = true.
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
     * Objects of the following type(s) are allowed in the list {@link ObservationUpdateRateEntryType }
     *
     *
     */
    public List<ObservationUpdateRateEntryType> getEntry() {
        // Creating the list here means an absent Entry element never reaches callers as null.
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
