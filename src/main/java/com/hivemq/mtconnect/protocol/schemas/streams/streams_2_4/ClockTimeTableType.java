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
 * A table event in which each Entry holds its own Cell list. Count sits beside the entries as an
 * attribute, which is why propOrder names only entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockTimeTableType", propOrder = {
    "entry",

})
@JsonTypeName("ClockTimeTableType")
public class ClockTimeTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ClockTimeTableEntryType> entry;
    // This class never derives count from entry, so adding through getEntry() leaves count
    // unchanged. The required flag only affects the generated schema.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link ClockTimeTableEntryType }
     * 
     * 
     */
    public List<ClockTimeTableEntryType> getEntry() {
        // Lazily created, so an absent Entry element gives an empty list. Items added here go
        // straight into what gets marshalled.
        if (entry == null) {
            entry = new ArrayList<ClockTimeTableEntryType>();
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
