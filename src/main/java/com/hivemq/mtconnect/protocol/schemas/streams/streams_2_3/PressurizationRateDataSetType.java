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
 * <p>Java class for PressurizationRateDataSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateDataSetType", propOrder = { "entry" })
@JsonTypeName("PressurizationRateDataSetType")
public class PressurizationRateDataSetType extends EventType {

    // The XML element and the JSON property are both named Entry. Keep them matched so both
    // formats fill this list. It stays null until read in or first accessed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressurizationRateEntryType> entry;

    // Declared required, yet nothing here checks it. It is kept apart from the entries, so the
    // count and the list size can differ.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PressurizationRateEntryType }
     *
     *
     */
    public List<PressurizationRateEntryType> getEntry() {
        // A data set with no Entry elements yields an empty list, never null. The list is made
        // once and then reused, so changes made through it persist.
        if (entry == null) {
            entry = new ArrayList<PressurizationRateEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCount(final BigInteger value) {
        // Storing null leaves the required attribute unset.
        this.count = value;
    }

}
