/*
 * Holds a fill level data set event as a list of entries and a count, bound by JAXB field access
 * and by Jackson under the annotated names. The getters are not used for XML binding. Callers add
 * entries to the list getEntry returns, since there is no setter for it.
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
 * Represents a data set of fill level entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelDataSetType")
@XmlType(name = "FillLevelDataSetType", propOrder = {"entry"})
public class FillLevelDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FillLevelEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FillLevelDataSetType#entry
     */
    public List<FillLevelEntryType> getEntry() {
        // Lazily creates the list, so a caller never gets null and the entries it adds stay in
        // this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FillLevelDataSetType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FillLevelDataSetType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
