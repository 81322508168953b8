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
 * <p>
 * Java class for ToolIdTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdTableType")
@XmlType(name = "ToolIdTableType", propOrder = {
    "entry"
})
public class ToolIdTableType
    extends EventType
{

    // The JSON and XML names are both "Entry". Each item is a table entry holding its own cells,
    // not a plain entry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolIdTableEntryType> entry;
    // Required in the XML schema. BigInteger removes any overflow limit. Changing the entry list
    // never updates this value, and setting it never changes the list.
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
     * {@link ToolIdTableEntryType }
     * 
     * 
     */
    public List<ToolIdTableEntryType> getEntry() {
        // The field is null until this first call or until unmarshalling adds entries. Only this
        // getter replaces null with an empty list.
        if (entry == null) {
            entry = new ArrayList<ToolIdTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCount() {
        // Returns null if the count was never set or read.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
