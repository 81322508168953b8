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

@JsonTypeName("AmperageDCDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCDataSetType", propOrder = {
    "entry"
})
public class AmperageDCDataSetType extends EventType {

    // The only element in propOrder; count is an attribute and needs no place in that order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AmperageDCEntryType> entry;
    // Required in XML but may still be null after reading; not updated when entries change, so
    // keep it at the entry count, e.g. four entries, count 4.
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
     * {@link AmperageDCEntryType }
     * 
     * 
     */
    public List<AmperageDCEntryType> getEntry() {
        // Lazy creation means this getter never returns null, even when JAXB left the field unset.
        if (entry == null) {
            entry = new ArrayList<AmperageDCEntryType>();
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
