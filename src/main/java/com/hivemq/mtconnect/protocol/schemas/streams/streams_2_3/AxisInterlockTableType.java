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
 * Table of entries of type {@link AxisInterlockTableEntryType } returned by stream <b>AxisInterlockTable</b>.  Human
 * readable name: <b>Axis Interlock Table</b>.
 * 
 * <p>Java class for AxisInterlockTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisInterlockTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisInterlockTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AxisInterlockTableType")
@XmlType(name = "AxisInterlockTableType", propOrder = {
    "entry"
})
public class AxisInterlockTableType
    extends EventType
{

    // Each element is a table row, named "Entry" in both JSON and XML. The field stays null until
    // rows are read or getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisInterlockTableEntryType> entry;
    // Nothing recomputes count from the rows. Adding five rows through getEntry leaves count
    // unchanged; setCount(BigInteger.valueOf(5)) has to follow.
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
     * {@link AxisInterlockTableEntryType }
     * 
     * 
     */
    public List<AxisInterlockTableEntryType> getEntry() {
        // Creating the list on first access means getEntry never returns null. The list it stores
        // is the one returned to every later caller, so edits to it change this table.
        if (entry == null) {
            entry = new ArrayList<AxisInterlockTableEntryType>();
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
        // Returns null when count was never set or read; the required flag is not checked in this
        // class.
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
