package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * This observation measures the total volume of fluids using a spatial
 * measurement.
 *
 *
 * <p>Java class for VolumeSpatialTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeSpatialTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}VolumeSpatialTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:Streams:2.1}MaxCountAttributes"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialTableType")
@XmlType(name = "VolumeSpatialTableType", propOrder = {
    "entry"
})
public class VolumeSpatialTableType
    extends EventType {

    // JAXB reads this field directly under FIELD access and does not go through getEntry. The
    // field may stay null until entries are unmarshalled or the getter runs. The key is "Entry" in
    // both JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VolumeSpatialTableEntryType> entry;
    // As an attribute, count sits outside propOrder. The schema lists it as required, but a fresh
    // object holds null here until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VolumeSpatialTableEntryType }
     *
     *
     */
    public List<VolumeSpatialTableEntryType> getEntry() {
        // The null check turns a missing Entry sequence into an empty list. Callers can add rows
        // without first testing for null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Any value is accepted, including null, zero or negative. BigInteger has no overflow.
        // Nothing ties count to the number of entries; three appended rows leave it as it was.
        this.count = value;
    }

}
