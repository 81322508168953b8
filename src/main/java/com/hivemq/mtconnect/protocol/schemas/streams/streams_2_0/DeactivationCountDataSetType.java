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
 * Data set of deactivation count entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeactivationCountDataSetType")
@XmlType(name = "DeactivationCountDataSetType", propOrder = {
    "entry"
})
public class DeactivationCountDataSetType
    extends EventType
{

    // Stays null until JAXB unmarshals an Entry element or getEntry is first called. Field access
    // means JAXB fills this field directly rather than through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeactivationCountEntryType> entry;
    // The schema marks count as required, but nothing here enforces it. Nothing keeps it equal to
    // the number of entries either, because setCount and getEntry change them independently.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DeactivationCountEntryType }
     * @return
     *     The value of the entry property.
     */
    public List<DeactivationCountEntryType> getEntry() {
        // Created on demand so callers always get a list they can add to, never null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
