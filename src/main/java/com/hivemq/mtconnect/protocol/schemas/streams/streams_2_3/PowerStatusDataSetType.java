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
 * <p>Java class for PowerStatusDataSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusDataSetType", propOrder = { "entry" })
@JsonTypeName("PowerStatusDataSetType")
public class PowerStatusDataSetType extends EventType {

    // Both the XML element and the JSON property are named Entry. Changing one alone makes the two
    // formats disagree. The field stays null until read in or first accessed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStatusEntryType> entry;

    // Declared required but never checked here. getEntry does not update it and setCount does not
    // touch the entries, so the two can differ.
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
     * Objects of the following type(s) are allowed in the list {@link PowerStatusEntryType }
     *
     *
     */
    public List<PowerStatusEntryType> getEntry() {
        // A data set with no Entry elements gives an empty list here rather than null. The list is
        // created once and then reused.
        if (entry == null) {
            entry = new ArrayList<PowerStatusEntryType>();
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
