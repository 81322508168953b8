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
 * A collection of Entry objects that are extended from EntryType.
 *
 * <p>Java class for TensionDataSetType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: DATA_SET
 * <p>* Type: TENSION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionDataSetType")
@XmlType(name = "TensionDataSetType", propOrder = {"entry"})
public class TensionDataSetType extends EventType {

    // JAXB fills this field directly. Null means no Entry elements were read or added, and JSON
    // uses the same "Entry" name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TensionEntryType> entry;

    // The schema requires this attribute, but nothing ties it to the entry list. Callers must set
    // it themselves whenever the entries change.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TensionEntryType }
     */
    public List<TensionEntryType> getEntry() {
        // Any read replaces a null field with an empty list, so the getter never returns null and
        // the field is never null afterwards.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
