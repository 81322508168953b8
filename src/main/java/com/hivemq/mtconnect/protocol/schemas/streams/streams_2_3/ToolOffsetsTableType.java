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
 * 
 *         Tool offsets can indicate for the current tool all of the values (spatial and dimensional) that describe the tool points.
 *       
 * 
 * <p>Java class for ToolOffsetsTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetsTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}Entry" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsTableType")
@XmlType(name = "ToolOffsetsTableType", propOrder = {
    "entry"
})
public class ToolOffsetsTableType
    extends EventType
{

    // These entries carry Cell lists, unlike the plain entries of ToolOffsetsDataSetType. Both use
    // the element name Entry. The field name must stay in line with propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetsTableEntryType> entry;
    // The schema requires this attribute and limits it to non-negative values. Changing the entry
    // list does not update it.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3.ToolOffsetsTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolOffsetsTableEntryType> getEntry() {
        // Created on demand, so callers and iteration never see null, even when the document had
        // no entries.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetsTableEntryType>();
        }
        // Returns the live list. Edits show up in later marshalling because no setter exists.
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
        // Null when neither the parsed document nor a caller supplied a count.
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
        // Accepts null, negative values, and values that differ from the number of entries without
        // complaint.
        this.count = value;
    }

}
