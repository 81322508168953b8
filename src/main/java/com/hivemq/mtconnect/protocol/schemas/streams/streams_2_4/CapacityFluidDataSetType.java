package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>Java class for CapacityFluidDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CapacityFluidDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}CapacityFluidEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CapacityFluidDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("CapacityFluidDataSetType")
public class CapacityFluidDataSetType
    extends EventType
{

    // Each Entry element or JSON "Entry" item lands here in document order. It is the sole
    // propOrder name, since count is written as an attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacityFluidEntryType> entry;
    // BigInteger because xs:integer is unbounded. For example, 9223372036854775808 exceeds
    // Long.MAX_VALUE by one and is still held exactly.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link CapacityFluidEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<CapacityFluidEntryType> getEntry() {
        // The list is made lazily, so an unmarshalled object with no Entry elements still yields
        // an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<CapacityFluidEntryType>();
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
        // Accepts null and any magnitude. The value is kept apart from the entry list and is not
        // recomputed when entries change.
        this.count = value;
    }

}
