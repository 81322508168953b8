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
 * Java class for ToolOffsetsDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsDataSetType")
@XmlType(name = "ToolOffsetsDataSetType", propOrder = {
    "entry"
})
public class ToolOffsetsDataSetType
    extends EventType
{

    // The JSON and XML names are both "Entry". Renaming one alone would split the two formats'
    // views of this list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetsEntryType> entry;
    // Required in the XML schema. BigInteger holds any count without overflow. This class never
    // checks it against the number of entries.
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
     * {@link ToolOffsetsEntryType }
     * 
     * 
     */
    public List<ToolOffsetsEntryType> getEntry() {
        // The field stays null until this first call or until entries are unmarshalled, so direct
        // field reads must allow for null.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetsEntryType>();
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
        // Returns null if no count was ever set or read.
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
