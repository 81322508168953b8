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

@JsonTypeName("AmperageDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDataSetType", propOrder = {
    "entry"
})
public class AmperageDataSetType
    extends EventType
{

    // Entry is the only element field, which is why it alone appears in propOrder; count is an
    // attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AmperageEntryType> entry;
    // Kept separately from the list and never recomputed, so callers must keep it in step, e.g.
    // two entries means count 2.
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
     * {@link AmperageEntryType }
     * 
     * 
     */
    public List<AmperageEntryType> getEntry() {
        // Never returns null: when the input had no Entry elements the field stays null until this
        // call creates an empty list.
        if (entry == null) {
            entry = new ArrayList<AmperageEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
