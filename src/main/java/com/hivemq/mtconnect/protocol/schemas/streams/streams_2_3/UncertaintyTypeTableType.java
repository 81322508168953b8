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
 *                 Table of values of the UncertaintyTypeType data item.
 *                 
 * 
 * <p>Java class for UncertaintyTypeTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyTypeTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyTypeTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UncertaintyTypeTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "UncertaintyTypeTableType")
public class UncertaintyTypeTableType
    extends EventType
{

    // One list element per table row, mapped to Entry in both XML and JSON. The field is null
    // until accessed or unmarshalled.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTypeTableEntryType> entry;
    // Required and non-negative according to the schema, but not checked here. Adding rows through
    // getEntry leaves it unchanged, so it must be set separately.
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
     * {@link UncertaintyTypeTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTypeTableEntryType> getEntry() {
        // Created on first use so the getter never yields null. A table with no rows gives an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTypeTableEntryType>();
        }
        // Rows are marshalled in list order.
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
        // Stored without validation, including null and negative values.
        this.count = value;
    }

}
