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
 * This is the table form of the event: each entry is a row of cells. Its layout matches the
 * data-set type, with count as an attribute outside propOrder.
 */
@JsonTypeName("MaterialRetractTableType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractTableType", propOrder = {
    "entry"
})
public class MaterialRetractTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialRetractTableEntryType> entry;
    // Required in XML, yet null until it is set or unmarshalled. It is not derived from or checked
    // against the entry list, so the two can differ.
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
     * {@link MaterialRetractTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<MaterialRetractTableEntryType> getEntry() {
        // Never returns null. The first call stores a new empty list, and later calls return that
        // same list.
        if (entry == null) {
            entry = new ArrayList<MaterialRetractTableEntryType>();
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
