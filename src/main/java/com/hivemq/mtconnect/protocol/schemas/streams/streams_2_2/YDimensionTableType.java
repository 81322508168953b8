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
 * This DataItem represents data in Tabular Form.
 * <p>
 * Java class for YDimensionTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="YDimensionTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}YDimensionTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "YDimensionTableType", propOrder = {
    "entry"
})
@JsonTypeName("YDimensionTableType")
public class YDimensionTableType
    extends EventType
{

    // Holds the Entry rows in document order. It stays null when the input has none, until
    // getEntry is called. The field name must match "entry" in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<YDimensionTableEntryType> entry;
    // A BigInteger because the schema type nonNegativeInteger has no upper bound. Nothing here
    // keeps it equal to the size of entry. Without schema validation a missing attribute leaves it
    // null rather than failing.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * 
     *     <p>
     *     
     */
    public List<YDimensionTableEntryType> getEntry() {
        // Lazily created, so getEntry never returns null. The stored list itself is returned, so
        // adding to it changes this object.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Any value is accepted here, including null or a negative number. No range check is done.
        this.count = value;
    }

}
