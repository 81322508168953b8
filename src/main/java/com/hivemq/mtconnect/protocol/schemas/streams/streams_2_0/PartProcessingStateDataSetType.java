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
 * The PartProcessingStateDataSetType contains a set of PartProcessingStateEntryType elements
 * 
 * <p>Java class for PartProcessingStateDataSetType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="PartProcessingStateDataSetType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}PartProcessingStateEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName(value = "PartProcessingStateDataSetType")
@XmlType(name = "PartProcessingStateDataSetType", propOrder = {
    "entry"
})
public class PartProcessingStateDataSetType
    extends EventType
{

    // Holds the entries of the set. It stays null until getEntry() first runs or an Entry element
    // is bound, so always read it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartProcessingStateEntryType> entry;
    // Backs the required count attribute. It is a BigInteger because xs:integer is unbounded.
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
     * {@link PartProcessingStateEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<PartProcessingStateEntryType> getEntry() {
        // Created on first access, since the list has no setter. Callers add entries to it in
        // place.
        if (entry == null) {
            entry = new ArrayList<PartProcessingStateEntryType>();
        }
        // This returns the shared list, not a snapshot. Changes appear in the marshalled set, but
        // count does not follow them.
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
        // Returns null until set. Marking the attribute required does not fill the field.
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
        // This is not derived from the entries. For three entries,
        // BigInteger.valueOf(getEntry().size()) gives 3. Check it with equals or compareTo, never
        // ==.
        this.count = value;
    }

}
