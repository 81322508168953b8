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
 * The PartStatusDataSetType contains a set of PartStatusEntryType elements
 * 
 * <p>Java class for PartStatusDataSetType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartStatusDataSetType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartStatusEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName(value = "PartStatusDataSetType")
@XmlType(name = "PartStatusDataSetType", propOrder = {
    "entry"
})
public class PartStatusDataSetType
    extends EventType
{

    // Holds the entries of the set. It stays null until getEntry() first runs or an Entry element
    // is bound, so read it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartStatusEntryType> entry;
    // Backs the required count attribute. BigInteger matches the unbounded xs:integer.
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
     * {@link PartStatusEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<PartStatusEntryType> getEntry() {
        // Created lazily because there is no setter for the list.
        if (entry == null) {
            entry = new ArrayList<PartStatusEntryType>();
        }
        // This returns the shared list, not a snapshot. Edits reach the marshalled set, but count
        // is not updated.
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
        // Returns null until set. Declaring the attribute required does not fill the field.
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
        // This is not computed from the entries. For four entries,
        // BigInteger.valueOf(getEntry().size()) yields 4. Compare it with equals or compareTo,
        // never ==.
        this.count = value;
    }

}
