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
 * Fields are bound directly, so JAXB never goes through getEntry and entry remains null when the
 * document has no Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeDataSetType")
@XmlType(name = "FunctionalModeDataSetType", propOrder = {
        "entry"
})
public class FunctionalModeDataSetType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FunctionalModeEntryType> entry;
    // Marked required for the schema only; this class neither checks it nor keeps it equal to the
    // number of entries, so it can be null.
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
     * {@link FunctionalModeEntryType }
     */
    public List<FunctionalModeEntryType> getEntry() {
        // Creating the list on first access gives callers a non-null list, and what they add is
        // part of this object.
        if (entry == null) {
            entry = new ArrayList<FunctionalModeEntryType>();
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
