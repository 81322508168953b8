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
 *                 Collection of the number of unload execution cycles by category that cannot be represented by a data set.
 *                 
 * 
 * <p>Java class for UnloadCountTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UnloadCountTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UnloadCountTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UnloadCountTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UnloadCountTableType")
public class UnloadCountTableType
    extends EventType
{

    // Each element is one row, written as an Entry element in XML and under "Entry" in JSON. The
    // field is null until first read or unmarshalled.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UnloadCountTableEntryType> entry;
    // The schema requires this and restricts it to non-negative values, but the setter does not
    // enforce that. Adding rows never changes it.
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
     * {@link UnloadCountTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UnloadCountTableEntryType> getEntry() {
        // Lazy creation guarantees a non-null return. A table without rows yields an empty list.
        if (entry == null) {
            entry = new ArrayList<UnloadCountTableEntryType>();
        }
        // Row order here is the order rows are written.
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
        // Kept exactly as passed, null and negative included.
        this.count = value;
    }

}
