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
 * <p>Java class for TransferCountDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferCountDataSetType"&gt;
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
@JsonTypeName("TransferCountDataSetType")
@XmlType(name = "TransferCountDataSetType", propOrder = {
    "entry"
})
public class TransferCountDataSetType
    extends EventType
{

    // propOrder lists this field by name, so a rename must update XmlType as well. The element
    // name is Entry in XML and JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountEntryType> entry;
    // Required by the schema as a non-negative integer. BigInteger has no upper bound. Nothing
    // here computes it from the entries.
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
     * {@link TransferCountEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TransferCountEntryType> getEntry() {
        // Creating the list on first access gives an empty list, never null, for new objects or
        // input without entries.
        if (entry == null) {
            entry = new ArrayList<TransferCountEntryType>();
        }
        // The live list is returned. Because there is no setter, callers add entries through it.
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
        // Can be null when the attribute was missing and setCount was not called.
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
        // Stored as passed in. Null, negative values, and counts differing from getEntry().size()
        // are all accepted.
        this.count = value;
    }

}
