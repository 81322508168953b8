package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * A set of metrics , each of which is a 'cell' of the table.
 *
 * <p>Java class for PressurizationRateTableType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTableType")
@XmlType(name = "PressurizationRateTableType", propOrder = "entry")
public class PressurizationRateTableType extends EventType {

    /**
     * Holds table entries in document order. JAXB writes this field itself, and it stays null
     * until read or filled from input.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PressurizationRateTableEntryType> entry;

    /**
     * The mapping marks it required, but nothing here enforces that. It is not recalculated when
     * entries are added or removed.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    /**
     * Gets the value of the entry property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getEntry().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PressurizationRateTableEntryType }
     *
     *
     */
    public List<PressurizationRateTableEntryType> getEntry() {
        // A null field becomes an empty list on the first call. Absent and empty Entry content
        // therefore read the same way.
        if (entry == null) {
            entry = new ArrayList<PressurizationRateTableEntryType>();
        }
        // The list is shared rather than copied, so edits made through it persist here.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Any value, including null, is stored. It is not checked against the entry count.
        this.count = value;
    }
}
