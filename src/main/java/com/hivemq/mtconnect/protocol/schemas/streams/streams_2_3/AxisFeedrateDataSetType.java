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
 * Data set of type {@link AxisFeedrateEntryType } returned by stream <b>AxisFeedrate</b>.  Human
 * readable name: <b>Axis Feedrate</b>.
 * 
 * <p>Java class for AxisFeedrateDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisFeedrateEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateDataSetType")
@XmlType(name = "AxisFeedrateDataSetType", propOrder = {
    "entry"
})
public class AxisFeedrateDataSetType
    extends EventType
{

    // Both JSON and XML use the capitalized name "Entry" for this field. It stays null when no
    // Entry element or property was read, so go through getEntry rather than this field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisFeedrateEntryType> entry;
    // count is an unbounded integer and is not tied to the entry list. Adding two entries through
    // getEntry leaves it unchanged, so setCount(BigInteger.valueOf(2)) has to follow by hand.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AxisFeedrateEntryType }
     * 
     * 
     */
    public List<AxisFeedrateEntryType> getEntry() {
        // The first call stores a new empty list, so getEntry never returns null and every later
        // call returns that same list.
        if (entry == null) {
            entry = new ArrayList<AxisFeedrateEntryType>();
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
        // Returns null if count was never set or read; required = true is declared, but nothing in
        // this class checks it.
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
        this.count = value;
    }

}
