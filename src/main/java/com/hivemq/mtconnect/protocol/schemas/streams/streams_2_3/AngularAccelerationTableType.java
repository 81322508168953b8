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
 *                 A representation of an ordered set of
 *                 angular acceleration row elements obtained from
 *                 an input to an agent (e.g., producer or
 *                 sensor). The table SHALL have a list of
 *                 key data item elements as cell header.
 *               
 * 
 * <p>Java class for AngularAccelerationTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularAccelerationTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularAccelerationTableEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationTableType")
@XmlType(name = "AngularAccelerationTableType", propOrder = {
    "entry"
})
public class AngularAccelerationTableType
    extends EventType
{

    // Each row is one repeated "Entry" element. The binding assigns this field directly, so it
    // stays null when the input held no rows.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularAccelerationTableEntryType> entry;
    // This attribute is required and, per the schema type, at least 1. It is stored separately and
    // never derived from the number of rows.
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
     * {@link AngularAccelerationTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngularAccelerationTableEntryType> getEntry() {
        // The list is made and kept on the first call, so this never returns null and rows added
        // later are retained.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Null until set or read from input.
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
        // The value is taken as is: 0, negative numbers and null are accepted, and a count of 1
        // beside 3 rows is not flagged.
        this.count = value;
    }

}
