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
 *                 Collection of the number of unload execution cycles by category.
 *                 
 * 
 * <p>Java class for UnloadCountDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UnloadCountDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UnloadCountEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UnloadCountDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UnloadCountDataSetType")
public class UnloadCountDataSetType
    extends EventType
{

    // Maps to repeated Entry elements in XML and "Entry" in JSON. The field is null until getEntry
    // or unmarshalling populates it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UnloadCountEntryType> entry;
    // Required by the schema as a non-negative integer, but never checked here. Entries added or
    // removed do not update it.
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
     * {@link UnloadCountEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UnloadCountEntryType> getEntry() {
        // Created lazily so callers never receive null. No Entry elements and an empty list read
        // the same.
        if (entry == null) {
            entry = new ArrayList<UnloadCountEntryType>();
        }
        // Entries are written in the order of this list.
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
        // Null and negative values are stored as given.
        this.count = value;
    }

}
