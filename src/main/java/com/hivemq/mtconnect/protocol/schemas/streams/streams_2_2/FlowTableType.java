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
 * Contains a list of values that contains the actual samples.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTableType")
@XmlType(name = "FlowTableType", propOrder = {
    "entry"
})
public class FlowTableType
    extends EventType
{

    // The XML element and the JSON property are both named "Entry". This field stays null until
    // getEntry runs or entries are read in, so code should read it through getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FlowTableEntryType> entry;
    // This is written as an XML attribute, which is why propOrder leaves it out. Nothing here
    // keeps it equal to the number of entries: adding three entries leaves count unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowTableEntryType }
     * 
     * 
     */
    public List<FlowTableEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null and every later call
        // returns the same list.
        if (entry == null) {
            entry = new ArrayList<FlowTableEntryType>();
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
        // This returns null until a value is set or read in, because nothing here supplies a
        // default.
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
