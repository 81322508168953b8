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
 * A table containing the programs and macros that have been
 * run on this device.
 * 
 * <p>Java class for ProgramTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramTableType")
@XmlType(name = "ProgramTableType", propOrder = {
    "entry"
})
public class ProgramTableType
    extends EventType
{

    // Stays null until an Entry element is unmarshalled or getEntry() is first called. Go through
    // getEntry() rather than the field to avoid null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramTableEntryType> entry;
    // A required XML attribute stored separately from the entries. Changing one never updates the
    // other.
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
     * {@link ProgramTableEntryType }
     * 
     * 
     */
    public List<ProgramTableEntryType> getEntry() {
        // The empty list is created once and then reused, so repeated calls return the same list
        // and edits to it persist.
        if (entry == null) {
            entry = new ArrayList<ProgramTableEntryType>();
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
        // Stores the value as given, including null, without checking it against the entry list.
        this.count = value;
    }

}
