package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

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
 * Contains information about the current state of a device or devices that has no natural discrete parameters because the information is represented as a series of FEATURE INTERFACE instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("VariableDataSetType")
public class VariableDataSetType
    extends EventType
{

    // Null until getEntry() or unmarshalling populates it; use the getter rather than the field.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VariableEntryType> entry;
    // Required only in the XML mapping; no code here validates it or keeps it equal to the size of
    // entry.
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
     * {@link VariableEntryType }
     */
    public List<VariableEntryType> getEntry() {
        // The first call installs an empty list, so an element with no Entry children gives an
        // empty list, never null.
        if (entry == null) {
            entry = new ArrayList<VariableEntryType>();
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
        // Stored as given, null included. Count is independent of entry: adding three entries
        // through getEntry() leaves count at its prior value.
        this.count = value;
    }

}
