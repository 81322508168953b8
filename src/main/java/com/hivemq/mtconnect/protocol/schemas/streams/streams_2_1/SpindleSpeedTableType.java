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
 * Defines the commanded speed of a spindle. The speed may be positive for clockwise rotation or negative for counterclockwise rotation.
 * 
 *             
 * <p>Java class for SpindleSpeedTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpindleSpeedTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("SpindleSpeedTableType")
@XmlType(name = "SpindleSpeedTableType", propOrder = {
    "entry"
})
public class SpindleSpeedTableType
    extends EventType
{

    // Written as repeated Entry child elements in XML and under the key Entry in JSON. It remains
    // null until getEntry runs or input supplies entries, so access it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleSpeedTableEntryType> entry;
    // Required XML attribute. It is a BigInteger since the schema's nonNegativeInteger has no
    // upper bound. No code here keeps it in step with the entry list; set it separately.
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
     * <pre>{@code
     *    getEntry().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpindleSpeedTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<SpindleSpeedTableEntryType> getEntry() {
        // Entry may be absent entirely, so the field can be null here. Creating the list on demand
        // keeps the getter from returning null.
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedTableEntryType>();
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
        // Null until setCount runs or a value is read in.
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
        // Takes the value as given; null or negative values are not rejected.
        this.count = value;
    }

}
