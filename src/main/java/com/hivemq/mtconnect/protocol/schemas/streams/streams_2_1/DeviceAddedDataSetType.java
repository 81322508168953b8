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
 * Value of the containing <code>DeviceAdded</code> <code>DataItem</code>.
 *             Each <code>Entry</code> represents a Device that has been added.
 * 
 * <p>Java class for DeviceAddedDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeviceAddedDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}DeviceAddedEntryType" maxOccurs="unbounded"/>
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
@JsonTypeName("DeviceAddedDataSetType")
@XmlType(name = "DeviceAddedDataSetType", propOrder = {
    "entry"
})
public class DeviceAddedDataSetType
    extends EventType
{

    // Holds one entry per added Device, bound by field under "Entry" for XML and JSON. Null until
    // unmarshalling fills it or getEntry() is first called. The schema needs at least one Entry,
    // but the list accepts zero.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedEntryType> entry;
    // XML requires this attribute, yet it remains null until set. The list is never consulted, so
    // count and the entries can disagree unless callers keep them in step. BigInteger follows the
    // unbounded xs:integer.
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
     * {@link DeviceAddedEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DeviceAddedEntryType> getEntry() {
        // The first call allocates the list, so the getter never yields null but does change
        // state. Serialized JSON then shows an empty array where it showed null.
        if (entry == null) {
            entry = new ArrayList<DeviceAddedEntryType>();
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
