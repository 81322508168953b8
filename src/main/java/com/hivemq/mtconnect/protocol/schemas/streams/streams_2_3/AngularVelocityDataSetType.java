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
 *                 rotary velocity elements obtained from an input
 *                 to an agent (e.g., producer or
 *                 sensor).
 *               
 * 
 * <p>Java class for AngularVelocityDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AngularVelocityDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AngularVelocityEntryType"/>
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
@JsonTypeName("AngularVelocityDataSetType")
@XmlType(name = "AngularVelocityDataSetType", propOrder = {
    "entry"
})
public class AngularVelocityDataSetType
    extends EventType
{

    // Each item is one repeated "Entry" element or JSON "Entry" value. The binding writes this
    // field itself, so it is left null when there are no entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularVelocityEntryType> entry;
    // This attribute is required, and the schema type allows only 1 or more. The value is held
    // apart from the size of the entry list.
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
     * {@link AngularVelocityEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngularVelocityEntryType> getEntry() {
        // First access creates the list, so the getter never returns null and entries added
        // through it are kept.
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
        // Any value is accepted, including 0, negatives and null; a count of 2 with 5 entries is
        // not rejected.
        this.count = value;
    }

}
