package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * Value of the containing <code>DeviceChanged</code> <code>DataItem</code>.
 *             Each <code>Entry</code> represents a Device that has been changed.
 * 
 * <p>Java class for DeviceChangedDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeviceChangedDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}DeviceChangedEntryType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceChangedDataSetType")
@XmlType(name = "DeviceChangedDataSetType", propOrder = {
    "entry"
})
public class DeviceChangedDataSetType
    extends EventType
{

    // Holds one entry per changed Device, bound by field under "Entry" for XML and JSON. It stays
    // null until unmarshalling fills it or getEntry() is first called. The schema needs at least
    // one Entry, but the list accepts zero.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceChangedEntryType> entry;
    // XML marks this required, yet it is null until set. It is not derived from the entries or
    // checked against them, so the two can drift unless callers update both. BigInteger follows
    // the unbounded xs:integer.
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
     * {@link DeviceChangedEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DeviceChangedEntryType> getEntry() {
        // Allocating on first access guarantees a non-null result, but it mutates the object. JSON
        // output then shows an empty array rather than null.
        if (entry == null) {
            entry = new ArrayList<DeviceChangedEntryType>();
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
