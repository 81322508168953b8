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
 * A table of electrical component resistances.
 * 
 * <p>Java class for ResistanceTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceTableType")
@XmlType(name = "ResistanceTableType", propOrder = {
    "entry"
})
public class ResistanceTableType
    extends EventType
{

    // Stays null until an Entry element is read or getEntry() is first called. Read it through
    // getEntry(), which never returns null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ResistanceTableEntryType> entry;
    // Required as an XML attribute but stored apart from the entries. Nothing here keeps the two
    // in step.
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
     * {@link ResistanceTableEntryType }
     * 
     * 
     */
    public List<ResistanceTableEntryType> getEntry() {
        // The first call installs an empty list, and later calls return that same list, so added
        // entries persist on this table.
        if (entry == null) {
            entry = new ArrayList<ResistanceTableEntryType>();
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
        // Stores whatever is passed, null included, and leaves the entry list as it is.
        this.count = value;
    }

}
