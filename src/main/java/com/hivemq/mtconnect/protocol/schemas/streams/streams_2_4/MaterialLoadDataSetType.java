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
 * This is the data-set form of the event: plain entries plus a count attribute. Only entry is
 * listed in propOrder because count is an attribute. Any new element field must also be added to
 * propOrder.
 */
@JsonTypeName("MaterialLoadDataSetType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLoadDataSetType", propOrder = {
    "entry"
})
public class MaterialLoadDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialLoadEntryType> entry;
    // The XML form declares count mandatory, yet the field stays null until it is set or read in.
    // Nothing here ties it to the number of entries.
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
     * {@link MaterialLoadEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<MaterialLoadEntryType> getEntry() {
        // The list is created on the first call, so callers can always add through the returned
        // list. JAXB uses field access and fills the field directly.
        if (entry == null) {
            entry = new ArrayList<MaterialLoadEntryType>();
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
