package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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
 * A table with the work offset information.
 * 
 * <p>Java class for WorkOffsetTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOffsetTableType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:1.6>EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:1.6}WorkOffsetTableEntryType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetTableType")
@XmlType(name = "WorkOffsetTableType", propOrder = {
    "entry"
})
public class WorkOffsetTableType
    extends EventType
{

    // The same name "Entry" is used for JSON and XML. The field stays null until getEntry() is
    // called or input fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetTableEntryType> entry;
    // xs:integer has no upper bound, so this is a BigInteger. The attribute is declared required,
    // but nothing in this class keeps it equal to the size of entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the work offset table.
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
     * {@link WorkOffsetTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<WorkOffsetTableEntryType> getEntry() {
        // The list is created on first access, so getEntry() never returns null and the returned
        // list is the one that gets marshalled.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * The number of work offset entries.
     * Gets the value of the count property.
     * 
     * @return
     *     Possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // This is null when it was never set and the count attribute was absent from the input.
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
        // Any value, including null, is accepted, and entry is neither checked nor changed.
        this.count = value;
    }

}
