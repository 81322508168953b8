package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Describes the actual tool that is currently assigned to this tool group. 
 * <p>The count is the size of the set. Each entry represents the actual tool
 * 
 * 
 * <p>Java class for ToolIdDataSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDataSetType")
@XmlType(name = "ToolIdDataSetType", propOrder = {
    "entry"
})
public class ToolIdDataSetType
    extends EventType
{

    // Holds the Entry children in document order. The field stays null until getEntry or
    // unmarshalling creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolIdEntryType> entry;
    // The schema requires this attribute, yet nothing here ties it to entry.size(). BigInteger
    // means it cannot overflow.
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
     * {@link ToolIdEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolIdEntryType> getEntry() {
        // Lazy creation lets callers add entries without a null check. Missing Entry elements give
        // an empty list.
        if (entry == null) {
            entry = new ArrayList<ToolIdEntryType>();
        }
        // This is the backing list, so changes made through it stay on this object.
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
        // Null until it is set or unmarshalled from the count attribute.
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
        // The value is stored unchecked. A null count drops the required attribute on marshalling.
        this.count = value;
    }

}
