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
 *                 Set of values of the UncertaintyTypeType data item.
 *                 
 * 
 * <p>Java class for UncertaintyTypeDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyTypeDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyTypeEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UncertaintyTypeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UncertaintyTypeDataSetType")
public class UncertaintyTypeDataSetType
    extends EventType
{

    // Repeated Entry elements in XML, the "Entry" key in JSON. The field is left null until
    // getEntry runs or unmarshalling sets it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTypeEntryType> entry;
    // The schema requires this and limits it to non-negative values, yet the setter accepts
    // anything. It is independent of the entry list size.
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
     * {@link UncertaintyTypeEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTypeEntryType> getEntry() {
        // Created on demand so the getter never returns null. Missing Entry elements and an empty
        // list cannot be told apart.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTypeEntryType>();
        }
        // Entries are written out in list order.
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
        // Accepts null and negative values without complaint.
        this.count = value;
    }

}
