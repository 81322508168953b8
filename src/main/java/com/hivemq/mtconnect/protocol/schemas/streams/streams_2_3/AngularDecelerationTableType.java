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
 *                 rotary deceleration row elements obtained from
 *                 an input to an agent (e.g., producer or
 *                 sensor). The table SHALL have a list of
 *                 key data item elements as cell header.
 *               
 * 
 * <p>Java class for AngularDecelerationTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularDecelerationTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularDecelerationTableEntryType"/>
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
@JsonTypeName("AngularDecelerationTableType")
@XmlType(name = "AngularDecelerationTableType", propOrder = {
    "entry"
})
public class AngularDecelerationTableType
    extends EventType
{

    // One list item per repeated "Entry" row element. Since the binding uses the field directly,
    // it remains null when no rows were present.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularDecelerationTableEntryType> entry;
    // This attribute is required, and the schema type admits only 1 and up. Nothing here
    // recomputes it when rows are added or removed.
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
     * {@link AngularDecelerationTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngularDecelerationTableEntryType> getEntry() {
        // The list is created and stored on first access, so the result is never null and added
        // rows stay on the object.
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
        // The value is stored without validation, so 0 or null is accepted and a count of 6 beside
        // 5 rows is not caught.
        this.count = value;
    }

}
