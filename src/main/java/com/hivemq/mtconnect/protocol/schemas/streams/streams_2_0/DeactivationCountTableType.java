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
 * Table of deactivation count entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeactivationCountTableType")
@XmlType(name = "DeactivationCountTableType", propOrder = {
    "entry"
})
public class DeactivationCountTableType
    extends EventType
{

    // Null until JAXB unmarshals an Entry element or getEntry runs. JAXB writes the field itself
    // under field access, so the getter is not involved in reading.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeactivationCountTableEntryType> entry;
    // Required by the schema only. No code here checks that it is set or that it matches the entry
    // list size, so callers must keep the two in step.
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
     * <p>Objects of the following type(s) are allowed in the list {@link DeactivationCountTableEntryType }
     * @return
     *     The value of the entry property.
     */
    public List<DeactivationCountTableEntryType> getEntry() {
        // Lazy creation keeps getEntry from ever returning null, so callers can add to the result
        // directly.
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
