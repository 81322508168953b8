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
 * This DataItem represents a collection whose elements are distinguished by category/collection attributes.
 * <p>
 * Java class for ZDimensionTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ZDimensionTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ZDimensionTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ZDimensionTableType", propOrder = {
    "entry"
})
@JsonTypeName("ZDimensionTableType")
public class ZDimensionTableType
    extends EventType
{

    // Table rows in document order. The field stays null when no Entry is present, until getEntry
    // runs. The "entry" in propOrder must follow any rename.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ZDimensionTableEntryType> entry;
    // BigInteger matches the unbounded nonNegativeInteger schema type. Nothing here keeps it in
    // line with the row count. It stays null when absent and schema validation is off.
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
    public List<ZDimensionTableEntryType> getEntry() {
        // Built on first access, so the result is never null. It is the stored list, so changes
        // made through it stay in this object.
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
        // Stored without checks. Null and negative values pass.
        this.count = value;
    }

}
