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
 * Defines the spindle speed to operate at based on a discrete key.
 * 
 *             
 * <p>Java class for SpindleSpeedDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpindleSpeedDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("SpindleSpeedDataSetType")
@XmlType(name = "SpindleSpeedDataSetType", propOrder = {
    "entry"
})
public class SpindleSpeedDataSetType
    extends EventType
{

    // Written as repeated Entry child elements in XML and under the key Entry in JSON. It stays
    // null until getEntry runs or input supplies entries, so read it via the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleSpeedEntryType> entry;
    // Required XML attribute. It is a BigInteger because nonNegativeInteger is unbounded. It is
    // kept apart from the entry list: adding entries does not update it.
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
     * <pre>{@code
     *    getEntry().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpindleSpeedEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<SpindleSpeedEntryType> getEntry() {
        // Entry may occur zero times, so the field can be null here. The list is created on demand
        // so the getter never returns null.
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedEntryType>();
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
        // Null until setCount runs or a value is read in.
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
        // Stored without checks; null and negative values pass through.
        this.count = value;
    }

}
