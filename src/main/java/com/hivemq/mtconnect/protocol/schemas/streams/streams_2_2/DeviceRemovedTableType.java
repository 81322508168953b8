package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * A table that contains Device Removes
 * 
 * <p>Java class for DeviceRemovedTableType complex type.
 *          
 * <p>The following schema fragment specifies the expected content contained within this class.
 *        
 * <pre>{@code
 * <complexType name="DeviceRemovedTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}DeviceRemovedTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("DeviceRemovedTableType")
@XmlType(name = "DeviceRemovedTableType", propOrder = {
    "entry"
})
public class DeviceRemovedTableType
    extends EventType
{

    // Only element of this type, so it stands alone in propOrder; count is an attribute and has no
    // place in element order. Stays null until getEntry runs or an Entry element is unmarshalled.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceRemovedTableEntryType> entry;
    // Required attribute held as BigInteger because xs:integer has no size limit. Nothing in this
    // class keeps it equal to the size of the entry list, so callers must set it themselves.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceRemovedTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DeviceRemovedTableEntryType> getEntry() {
        // Create the list on first use so getEntry never returns null, and a table without entries
        // reads as an empty list.
        if (entry == null) {
            entry = new ArrayList<DeviceRemovedTableEntryType>();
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
        // Stores the value as given, including null, even though the attribute is declared
        // required.
        this.count = value;
    }

}
