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
 * <p>Java class for FixtureIdTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdTableType")
@XmlType(name = "FixtureIdTableType", propOrder = {
    "entry"
})
public class FixtureIdTableType
    extends EventType
{

    // Written as repeated Entry elements in XML and under the Entry key in JSON. The field stays
    // null until getEntry is first called or a reader fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FixtureIdTableEntryType> entry;
    // Marked required for XML, but nothing here derives it from the entry list. Adding or removing
    // table entries leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixtureIdTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<FixtureIdTableEntryType> getEntry() {
        // Creating the list on first access means callers never get null and can add rows through
        // the returned list.
        if (entry == null) {
            entry = new ArrayList<FixtureIdTableEntryType>();
        }
        return this.entry;
    }

    /**
     * The quantity of entries for this Observation.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null if the count attribute was absent and never set.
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
