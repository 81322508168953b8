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
 * <p>Java class for ToolNumberTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolNumberTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ToolNumberTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberTableType")
@XmlType(name = "ToolNumberTableType", propOrder = {
    "entry"
})
public class ToolNumberTableType
    extends EventType
{

    // JAXB fills this field directly under field access, and Jackson uses the key "Entry". It is
    // null while no Entry was read and getEntry has not run.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolNumberTableEntryType> entry;
    // The value is a BigInteger because xs:integer has no upper bound. It may be null if never
    // set, and it is independent of the size of the entry list.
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
     * {@link ToolNumberTableEntryType }
     * 
     * 
     */
    public List<ToolNumberTableEntryType> getEntry() {
        // An empty list is created once on the first call and stored, so the method never returns
        // null and every call returns that same list, even when no Entry was read.
        if (entry == null) {
            entry = new ArrayList<ToolNumberTableEntryType>();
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
        // Adding entries does not change this value. A table given three entries through getEntry
        // keeps its old count, possibly null, until it is set here to 3.
        this.count = value;
    }

}
