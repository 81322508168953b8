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
 * Framework Metadata Type for MTConnect Observations of data in a data set structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateDataSetType")
@XmlType(name = "LockStateDataSetType", propOrder = {
    "entry"
})
public class LockStateDataSetType
    extends EventType
{

    // Entry elements map to LockStateEntryType items in document order. The field is null until
    // unmarshalling sets it or getEntry creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LockStateEntryType> entry;
    // Count is held apart from the entry list, so list changes do not touch it. It is declared
    // required, yet setCount accepts null and nothing here checks it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockStateEntryType }
     *
     * @return Gets the value of the entry property.
     */
    public List<LockStateEntryType> getEntry() {
        // The list is built on first call, so getEntry never returns null and getEntry().add works
        // on a fresh object.
        if (entry == null) {
            entry = new ArrayList<>();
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
