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
 * Data set of type {@link AxisFeedrateOverrideEntryType } returned by stream <b>AxisFeedrateOverride</b>.  Human
 * readable name: <b>Axis Feedrate Override</b>.
 * 
 * <p>Java class for AxisFeedrateOverrideDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateOverrideDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisFeedrateOverrideEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AxisFeedrateOverrideDataSetType")
@XmlType(name = "AxisFeedrateOverrideDataSetType", propOrder = {
    "entry"
})
public class AxisFeedrateOverrideDataSetType
    extends EventType
{

    // "Entry" is the name in both JSON and XML. The field remains null when a data set arrives
    // with no entries, and zero entries is valid per the schema. Read it through getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisFeedrateOverrideEntryType> entry;
    // Nothing keeps count equal to the size of the entry list. After getEntry().add is called
    // three times, count still holds its old value until setCount(BigInteger.valueOf(3)) is
    // called.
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
     * {@link AxisFeedrateOverrideEntryType }
     * 
     * 
     */
    public List<AxisFeedrateOverrideEntryType> getEntry() {
        // The list is created lazily, so callers always get a non-null list. Changes to it alter
        // this object directly.
        if (entry == null) {
            entry = new ArrayList<AxisFeedrateOverrideEntryType>();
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
        // May be null: the required flag on the attribute is not checked here.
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
        // Accepts any value, including null or a negative number.
        this.count = value;
    }

}
