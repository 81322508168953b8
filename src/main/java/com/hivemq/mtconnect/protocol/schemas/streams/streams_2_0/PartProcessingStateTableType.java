package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * PartProcessingStateTableType maps to the simpleType :DataSetPartProcessingStateTable. It is a composition of a rows (count should match) of PartProcessingStateTableEntryType.
 * 
 * <p>Java class for PartProcessingStateTableType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartProcessingStateTableType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartProcessingStateTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartProcessingStateTableType")
@XmlType(name = "PartProcessingStateTableType", propOrder = {
    "entry"
})
public class PartProcessingStateTableType
    extends EventType
{

    // Holds the table rows. It stays null until getEntry() first runs or an Entry element is
    // bound, so code should read it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartProcessingStateTableEntryType> entry;
    // Backs the required count attribute. BigInteger mirrors xs:integer, which has no size limit.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartProcessingStateTableEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<PartProcessingStateTableEntryType> getEntry() {
        // Created on first access, since the class has no setter for the list. Later calls return
        // the same instance.
        if (entry == null) {
            entry = new ArrayList<PartProcessingStateTableEntryType>();
        }
        // This is the live list. Rows added or removed here are marshalled, but count stays as it
        // was.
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
        // Returns null until set. The required flag on the attribute does not supply a value.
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
        // Nothing here checks the value against getEntry(). A table with six rows needs
        // BigInteger.valueOf(6). Compare counts with equals or compareTo, not ==.
        this.count = value;
    }

}
