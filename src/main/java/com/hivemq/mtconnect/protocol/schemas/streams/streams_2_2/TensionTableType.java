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
 * Tension information for a monitored location.
 *
 * <p>Java class for TensionTableType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: TABLE
 * <p>* Type: TENSION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionTableType")
@XmlType(name = "TensionTableType", propOrder = {"entry"})
public class TensionTableType extends EventType {

    // JAXB fills this field directly. It stays null until either an Entry element is read or the
    // getter is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TensionTableEntryType> entry;

    // The schema requires this attribute, yet nothing here keeps it equal to the number of
    // entries. It stays null until it is set.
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
     * Objects of the following type(s) are allowed in the list {@link TensionTableEntryType }
     */
    public List<TensionTableEntryType> getEntry() {
        // A null field becomes an empty list on first access, so this getter never returns null.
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
