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
 * Java class for EmergencyStopTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopTableType")
@XmlType(name = "EmergencyStopTableType", propOrder = {
    "entry"
})
public class EmergencyStopTableType
    extends EventType
{

    // Holds the repeated Entry child elements of the table in document order. It stays null until
    // getEntry is called or an Entry is read, so direct field access must handle null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EmergencyStopTableEntryType> entry;
    // Required XML attribute. It is not derived from the entry list: after adding two entries,
    // count keeps its old value until setCount(BigInteger.valueOf(2)) is called.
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
     * {@link EmergencyStopTableEntryType }
     * 
     * 
     */
    public List<EmergencyStopTableEntryType> getEntry() {
        // Creating the list on first access means callers never see null. An empty list marshals
        // as no Entry elements.
        if (entry == null) {
            entry = new ArrayList<EmergencyStopTableEntryType>();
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
        // Stores the value as given, including null. It is not checked against getEntry().size().
        this.count = value;
    }

}
