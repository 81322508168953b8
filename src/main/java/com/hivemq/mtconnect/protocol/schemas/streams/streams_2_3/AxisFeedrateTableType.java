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
 * Table of entries of type {@link AxisFeedrateTableEntryType } returned by stream <b>AxisFeedrateTable</b>.  Human
 * readable name: <b>Axis Feedrate Table</b>.
 * 
 * <p>Java class for AxisFeedrateTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisFeedrateTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AxisFeedrateTableType")
@XmlType(name = "AxisFeedrateTableType", propOrder = {
    "entry"
})
public class AxisFeedrateTableType
    extends EventType
{

    // Each element is a table row holding cells. "Entry" is used in both JSON and XML. The field
    // remains null until rows are read or getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisFeedrateTableEntryType> entry;
    // count is not derived from the row list. Two rows added through getEntry still leave count at
    // its earlier value unless setCount(BigInteger.valueOf(2)) is called.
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
     * {@link AxisFeedrateTableEntryType }
     * 
     * 
     */
    public List<AxisFeedrateTableEntryType> getEntry() {
        // Creating the list on first access keeps getEntry from ever returning null. The stored
        // list is shared with all later callers.
        if (entry == null) {
            entry = new ArrayList<AxisFeedrateTableEntryType>();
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
        // May return null: nothing here enforces the required attribute.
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
