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
 * JAXB writes entry through the field, not through getEntry, so a table with no Entry elements
 * leaves entry null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeTableType")
@XmlType(name = "FunctionalModeTableType", propOrder = {
        "entry"
})
public class FunctionalModeTableType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FunctionalModeTableEntryType> entry;
    // The required flag is not enforced here, and count is never derived from getEntry().size();
    // it holds whatever was set, null included.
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
     * {@link FunctionalModeTableEntryType }
     */
    public List<FunctionalModeTableEntryType> getEntry() {
        // Swapping null for an empty list on the first call guarantees a non-null live list that
        // callers can add to.
        if (entry == null) {
            entry = new ArrayList<FunctionalModeTableEntryType>();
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
