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
 * Entries bind as repeated Entry child elements and count as an attribute. FIELD access means JAXB
 * reads and writes these fields directly rather than going through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTableType", propOrder = {
    "entry"
})
@JsonTypeName("FlowTableType")
public class FlowTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FlowTableEntryType> entry;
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
     * {@link FlowTableEntryType }
     * 
     * 
     */
    public List<FlowTableEntryType> getEntry() {
        // When no Entry element was given the field stays null. The first call stores an empty
        // list here, so callers never receive null.
        if (entry == null) {
            entry = new ArrayList<FlowTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Nothing ties count to the size of the entry list, and null is accepted.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
