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
 * Table of entries of type {@link AxisFeedrateOverrideTableEntryType } returned by stream <b>AxisFeedrateOverrideTable</b>.  Human
 * readable name: <b>Axis Feedrate Override Table</b>.
 * 
 * <p>Java class for AxisFeedrateOverrideTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateOverrideTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisFeedrateOverrideTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AxisFeedrateOverrideTableType")
@XmlType(name = "AxisFeedrateOverrideTableType", propOrder = {
    "entry"
})
public class AxisFeedrateOverrideTableType
    extends EventType
{

    // Each element is a table row, not a plain data-set entry. "Entry" is the name in both JSON
    // and XML. The field stays null until rows are read or getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisFeedrateOverrideTableEntryType> entry;
    // count is held separately from the row list and never recomputed. Adding four rows through
    // getEntry leaves count unchanged until setCount(BigInteger.valueOf(4)) is called.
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
     * {@link AxisFeedrateOverrideTableEntryType }
     * 
     * 
     */
    public List<AxisFeedrateOverrideTableEntryType> getEntry() {
        // Lazy creation means getEntry never returns null. The same list is returned afterwards,
        // so edits to it change this table.
        if (entry == null) {
            entry = new ArrayList<AxisFeedrateOverrideTableEntryType>();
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
        // Returns null when count was never set or read, even though the attribute is declared
        // required.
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
