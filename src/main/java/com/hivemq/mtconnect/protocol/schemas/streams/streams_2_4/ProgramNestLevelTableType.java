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
 * A table containing the levels in a nested program.
 * 
 * <p>Java class for ProgramNestLevelTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelTableType")
@XmlType(name = "ProgramNestLevelTableType", propOrder = {
    "entry"
})
public class ProgramNestLevelTableType
    extends EventType
{

    // Stays null until unmarshalling finds an Entry element or getEntry() is first called. Read it
    // through getEntry() so callers never see null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramNestLevelTableEntryType> entry;
    // Required as an XML attribute, but kept apart from the entry list. Nothing here keeps it
    // equal to the number of entries.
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
     * {@link ProgramNestLevelTableEntryType }
     * 
     * 
     */
    public List<ProgramNestLevelTableEntryType> getEntry() {
        // The list is created empty on first access, so the getter never returns null and anything
        // added to it stays on this table.
        if (entry == null) {
            entry = new ArrayList<ProgramNestLevelTableEntryType>();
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
        // Accepts null and leaves the entry list untouched.
        this.count = value;
    }

}
