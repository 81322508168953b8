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
 *                 angle row elements obtained from an
 *                 input to an agent (e.g., producer or
 *                 sensor). The table SHALL have a list of
 *                 key data item elements as cell header.
 *               
 * 
 * <p>Java class for AngleTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngleTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngleTableEntryType"/>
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
@JsonTypeName("AngleTableType")
@XmlType(name = "AngleTableType", propOrder = {
    "entry"
})
public class AngleTableType
    extends EventType
{

    // Each row is one repeated "Entry" element holding its own cells. The binding sets this field
    // directly, leaving it null when no rows were read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngleTableEntryType> entry;
    // This attribute is required, and the schema limits it to 1 or more. It is kept apart from the
    // row list and never recomputed from it.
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
     * {@link AngleTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngleTableEntryType> getEntry() {
        // First access creates and stores the list, so getEntry never returns null and added rows
        // persist.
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
        // There is no range check: 0 or null is stored as given, and a count of 5 beside 4 rows
        // passes.
        this.count = value;
    }

}
