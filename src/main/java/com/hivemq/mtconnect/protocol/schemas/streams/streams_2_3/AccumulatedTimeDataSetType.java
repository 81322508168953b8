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
 * The DataSet or Table representation of AccumulatedTime.
 * <p>
 * Java class for AccumulatedTimeDataSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccumulatedTimeDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AccumulatedTimeEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccumulatedTimeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("AccumulatedTimeDataSetType")
public class AccumulatedTimeDataSetType
    extends EventType
{

    // Entry elements in document order. The field stays null when there are none, until the getter
    // runs. The XML name, JSON name and propOrder entry all depend on this field, so change them
    // together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccumulatedTimeEntryType> entry;
    // BigInteger because nonNegativeInteger has no upper bound. Nothing here checks it against the
    // size of entry. Without schema validation a missing attribute leaves it null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccumulatedTimeEntryType }
     *
     *
     */
    public List<AccumulatedTimeEntryType> getEntry() {
        // Built on first use, so a data set with no entries yields an empty list. The stored list
        // is returned, so additions stay in the object.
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
        // No validation. Null and negative values are stored as given.
        this.count = value;
    }

}
