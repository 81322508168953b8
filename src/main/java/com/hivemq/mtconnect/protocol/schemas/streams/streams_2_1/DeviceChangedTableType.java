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
 * Value of the containing <code>DeviceChanged</code> <code>DataItem</code>.
 *             Each <code>Entry</code> represents a Device that has been changed.
 * 
 * <p>Java class for DeviceChangedTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeviceChangedTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}DeviceChangedTableEntryType" maxOccurs="unbounded"/>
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
@JsonTypeName("DeviceChangedTableType")
@XmlType(name = "DeviceChangedTableType", propOrder = {
    "entry"
})
public class DeviceChangedTableType
    extends EventType
{

    // Each element is a DeviceChangedTableEntryType holding its own Cell list. The field is bound
    // directly as "Entry" and stays null until unmarshalling or getEntry() fills it. The schema
    // needs at least one Entry, but the list accepts zero.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceChangedTableEntryType> entry;
    // Required in XML, yet it remains null until set. Nothing here derives it from the entry list
    // or checks it, so adding or removing entries leaves count unchanged. BigInteger follows
    // xs:integer, which has no upper bound.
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
     * {@link DeviceChangedTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DeviceChangedTableEntryType> getEntry() {
        // The getter never returns null. The first call replaces a null field with an empty list,
        // which can change JSON output from null to [].
        if (entry == null) {
            entry = new ArrayList<DeviceChangedTableEntryType>();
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
        this.count = value;
    }

}
