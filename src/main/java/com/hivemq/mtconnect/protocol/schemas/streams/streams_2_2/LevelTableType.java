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
 * The LevelTable Data Item describes a series of collated level values that share a common factor. The common factor can be represented categorically as a Dimension or as a range in the measured value.
 * 
 * <p>Java class for LevelTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LevelTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded"/>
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
@JsonTypeName("LevelTableType")
@XmlType(name = "LevelTableType", propOrder = {
    "entry"
})
public class LevelTableType
    extends EventType
{

    // Written as repeated Entry elements in XML and under the "Entry" key in JSON. Stays null
    // until getEntry() or unmarshalling fills it. JAXB binds the field directly, so a null list
    // simply writes no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LevelTableEntryType> entry;
    // BigInteger because xs:nonNegativeInteger has no upper bound. It is an XML attribute, which
    // is why it is absent from propOrder.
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
     * {@link LevelTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LevelTableEntryType> getEntry() {
        // Created on first access and stored in the field, so callers can always add through the
        // returned reference. Every later call returns that same list.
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
        // Null when the attribute was never set or was missing from the input.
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
        // No range check: null and negative values are stored as given. Nothing here keeps this in
        // step with the size of the entry list.
        this.count = value;
    }

}
