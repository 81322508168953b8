package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * 
 *                 Set of values with uncertainty whose elements are not restricted to the data set type.
 *                 
 * 
 * <p>Java class for UncertaintyDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncertaintyDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UncertaintyDataSetType")
public class UncertaintyDataSetType
    extends EventType
{

    // Read and written as repeated Entry elements in XML and under the "Entry" key in JSON. The
    // field stays null until getEntry or unmarshalling assigns it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyEntryType> entry;
    // The schema marks this required and non-negative, but nothing here checks the sign. Adding or
    // removing entries never updates it, so callers keep it in step themselves.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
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
     * {@link UncertaintyEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyEntryType> getEntry() {
        // The list is created on first access, so callers never get null. An absent Entry element
        // and an empty list look the same to callers.
        if (entry == null) {
            entry = new ArrayList<UncertaintyEntryType>();
        }
        // List order is the order in which Entry elements are written back out.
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
        // Stored as given with no range check, so null or negative values are accepted.
        this.count = value;
    }

}
