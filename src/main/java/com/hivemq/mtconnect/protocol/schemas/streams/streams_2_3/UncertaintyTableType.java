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
 *                 Table of values with uncertainty whose elements are not restricted to the data set type.
 *                 
 * 
 * <p>Java class for UncertaintyTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UncertaintyTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UncertaintyTableType")
public class UncertaintyTableType
    extends EventType
{

    // Each element is one table row, written as an Entry element in XML and under "Entry" in JSON.
    // The field is null until first accessed or unmarshalled.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTableEntryType> entry;
    // Required non-negative integer per the schema, but it is not validated here. Rows added
    // through getEntry do not change it.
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
     * {@link UncertaintyTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTableEntryType> getEntry() {
        // Lazy creation means callers never see null. A table with no rows and one whose rows were
        // never read both give an empty list.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTableEntryType>();
        }
        // Rows are marshalled in the order they appear in this list.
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
        // No check is made, so null or a negative value is kept as is.
        this.count = value;
    }

}
