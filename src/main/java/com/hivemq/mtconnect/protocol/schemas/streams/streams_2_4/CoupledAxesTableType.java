package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * The table form of the coupled-axes event is a counted list of rows, each with its own cells.
 * JAXB sets the fields without using these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesTableType")
@XmlType(name = "CoupledAxesTableType", propOrder = {
    "entry"
})
public class CoupledAxesTableType
    extends EventType {

    // The key "Entry" matches the XML element, so JSON and XML input fill the same list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CoupledAxesTableEntryType> entry;
    // count is required in XML but is not derived from entry. After adding or removing rows, set
    // it to the new row count; BigInteger has no upper bound.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getEntry.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoupledAxesTableEntryType }</p>
     */
    public List<CoupledAxesTableEntryType> getEntry() {
        // An event without Entry elements gives an empty list here, never null.
        if (entry == null) {
            entry = new ArrayList<CoupledAxesTableEntryType>();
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
