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
 *               Second form of a table producing and array of arrays to define the {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3.EventType}.
 *             
 * 
 * <p>Java class for TorqueDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TorqueDataSetType"&gt;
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
@JsonTypeName("TorqueDataSetType")
@XmlType(name = "TorqueDataSetType", propOrder = {
    "entry"
})
public class TorqueDataSetType
    extends EventType
{

    // propOrder names this field. Renaming it without updating XmlType breaks the mapping.
    // Children appear as Entry in both XML and JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueEntryType> entry;
    // This is a required, non-negative integer attribute under the schema. BigInteger avoids
    // overflow. It is not derived from getEntry().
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3.TorqueEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TorqueEntryType> getEntry() {
        // A new instance or an input with no Entry elements gets an empty list here instead of
        // null.
        if (entry == null) {
            entry = new ArrayList<TorqueEntryType>();
        }
        // The returned reference is the stored list. Adding to it is the only way to supply
        // entries.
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
        // Returns null if the count attribute was never read or set.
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
        // No validation happens. Null, a negative value, or a mismatch with the entry count is
        // kept unchanged.
        this.count = value;
    }

}
