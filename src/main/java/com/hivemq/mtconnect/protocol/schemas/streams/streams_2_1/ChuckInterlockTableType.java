package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Type specification for the ChuckInterlockTable Entry.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckInterlockTableType", propOrder = {
        "entry"
})
@JsonTypeName("ChuckInterlockTableType")
public class ChuckInterlockTableType
    extends EventType
{

    // Field access binds this directly as Entry in XML and JSON. It remains null until getEntry or
    // unmarshalling populates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckInterlockTableEntryType> entry;
    // Kept separately from entry. Five entries with count set to 4 are stored as given, and
    // BigInteger cannot overflow.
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
     * {@link ChuckInterlockTableEntryType }
     *
     *
     */
    public List<ChuckInterlockTableEntryType> getEntry() {
        // getEntry never returns null because of this lazy creation. A read-only call still swaps
        // null for an empty list.
        if (entry == null) {
            entry = new ArrayList<ChuckInterlockTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        // Returns null when the attribute was absent and never set. Nothing here enforces
        // required.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
