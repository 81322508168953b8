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
 * With field access JAXB fills entry directly and never calls getEntry, so a data set without
 * Entry elements leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionDataSetType")
@XmlType(name = "GlobalPositionDataSetType", propOrder = {
        "entry"
})
public class GlobalPositionDataSetType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GlobalPositionEntryType> entry;
    // Required in the schema only; nothing here enforces it or keeps it matched to the size of the
    // entry list, so it may be null.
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
     * {@link GlobalPositionEntryType }
     */
    public List<GlobalPositionEntryType> getEntry() {
        // Creating the list here means callers always receive a non-null, mutable list that stays
        // attached to this object.
        if (entry == null) {
            entry = new ArrayList<GlobalPositionEntryType>();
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
