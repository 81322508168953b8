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
 *                 angular acceleration elements obtained from an input
 *                 to an agent (e.g., producer or
 *                 sensor).
 *               
 * 
 * <p>Java class for AngularAccelerationDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularAccelerationDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularAccelerationEntryType"/>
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
@JsonTypeName("AngularAccelerationDataSetType")
@XmlType(name = "AngularAccelerationDataSetType", propOrder = {
    "entry"
})
public class AngularAccelerationDataSetType
    extends EventType
{

    // Each item is one repeated "Entry" element or JSON "Entry" item. The binding writes the field
    // directly, so it remains null when no entries arrive.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularAccelerationEntryType> entry;
    // This attribute is required, and the schema type permits only values of 1 or more. BigInteger
    // itself has no upper bound.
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
     * {@link AngularAccelerationEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngularAccelerationEntryType> getEntry() {
        // The list is built on first use, so the getter never returns null and items added through
        // it remain part of this object.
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
        // Null until a value is set or read from input.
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
        // Any value is stored, including 0 or null. Nothing keeps it equal to the number of
        // entries, so 2 here with 3 entries passes.
        this.count = value;
    }

}
