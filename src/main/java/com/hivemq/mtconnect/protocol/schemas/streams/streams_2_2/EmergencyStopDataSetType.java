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
 * Java class for EmergencyStopDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopDataSetType")
@XmlType(name = "EmergencyStopDataSetType", propOrder = {
    "entry"
})
public class EmergencyStopDataSetType
    extends EventType
{

    // Holds the repeated Entry child elements in document order. It stays null until getEntry is
    // called or an Entry is read, so code using the field directly must handle null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EmergencyStopEntryType> entry;
    // Required XML attribute. Nothing here keeps it equal to the entry list size. After adding
    // three entries, count is unchanged until setCount(BigInteger.valueOf(3)) is called.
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
     * {@link EmergencyStopEntryType }
     * 
     * 
     */
    public List<EmergencyStopEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EmergencyStopEntryType>();
        }
        return this.entry;
    }

    /**
     * Count of the number of entries in a DataSet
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
        // Stores the value as given, including null. It does not check it against
        // getEntry().size().
        this.count = value;
    }

}
