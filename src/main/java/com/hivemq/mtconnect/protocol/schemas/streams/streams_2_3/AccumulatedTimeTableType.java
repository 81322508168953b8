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
 * Accumulated time spent by a piece of equipment.
 * <p>
 * Java class for AccumulatedTimeTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccumulatedTimeTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AccumulatedTimeTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccumulatedTimeTableType", propOrder = {
    "entry"
})
@JsonTypeName("AccumulatedTimeTableType")
public class AccumulatedTimeTableType
    extends EventType
{

    // Table rows in document order, null until getEntry when no Entry is present. Renaming the
    // field also needs the "entry" in propOrder changed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccumulatedTimeTableEntryType> entry;
    // Uses BigInteger for the unbounded nonNegativeInteger type. Nothing here keeps it equal to
    // the row count. It stays null when absent and schema validation is off.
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
    public List<AccumulatedTimeTableEntryType> getEntry() {
        // Created on first access, so callers never see null. Edits to the returned list change
        // this object.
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
        // Stored without checks. Null and negative values are accepted.
        this.count = value;
    }

}
