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
 * Event whose value is a list of TensionTableEntryType rows plus a count. With FIELD access, JAXB
 * binds the fields directly and ignores these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionTableType")
@XmlType(name = "TensionTableType", propOrder = {
    "entry"
})
public class TensionTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TensionTableEntryType> entry;
    // Count is an XML attribute, so it stays out of propOrder. Nothing here keeps it equal to the
    // size of the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TensionTableEntryType }
     */
    public List<TensionTableEntryType> getEntry() {
        // The list is created on first call, so callers see no difference between a missing Entry
        // list and an empty one.
        if (entry == null) {
            entry = new ArrayList<TensionTableEntryType>();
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
