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
 *         The target count is used to monitor and the movement of material from one machining operation to another through the
 *         use of a transfer machine system.
 *       
 * 
 * <p>Java class for TransferCountTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferCountTableType"&gt;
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
@JsonTypeName("TransferCountTableType")
@XmlType(name = "TransferCountTableType", propOrder = {
    "entry"
})
public class TransferCountTableType
    extends EventType
{

    // These entries carry Cell lists, unlike TransferCountDataSetType entries, and both share the
    // element name Entry. The field name must match propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountTableEntryType> entry;
    // The schema marks it required and non-negative. It is kept apart from the entry list and
    // never recomputed.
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
     * {@link TransferCountTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TransferCountTableEntryType> getEntry() {
        // Lazy creation ensures a non-null list even when the document had no Entry elements.
        if (entry == null) {
            entry = new ArrayList<TransferCountTableEntryType>();
        }
        // Returns the live list, which is the only way to add or remove entries since no setter
        // exists.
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
        // Null when the attribute was absent and no value has been set.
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
        // No checks are made. Null, negative values, or a value that disagrees with the entry
        // count are stored.
        this.count = value;
    }

}
