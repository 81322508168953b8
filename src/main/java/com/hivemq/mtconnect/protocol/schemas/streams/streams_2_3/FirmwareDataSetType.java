/*
 * Holds a firmware data set event as a list of FirmwareEntryType items plus a count, bound by JAXB
 * field access and by Jackson under the annotated names. Entries go in through the list getEntry
 * returns, since no setter exists for it.
 */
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
 * Represents firmware or software associated with a piece of equipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareDataSetType")
@XmlType(name = "FirmwareDataSetType", propOrder = {"entry"})
public class FirmwareDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FirmwareEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FirmwareDataSetType#entry
     */
    public List<FirmwareEntryType> getEntry() {
        // Creates the list on first call, so even an instance with no entries returns an empty
        // list instead of null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FirmwareDataSetType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FirmwareDataSetType#count
     */
    public void setCount(BigInteger value) {
        // Stores the value as given; null is accepted.
        this.count = value;
    }

}
