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
 * A capacity to measure an electric potential difference or electromotive force in volts.
 * 
 * <p>Java class for VoltageDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoltageDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("VoltageDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDataSetType", propOrder = {
    "entry"
})
public class VoltageDataSetType
    extends EventType
{

    // JAXB uses field access, so this field is written directly and stays null until an Entry
    // element is read or getEntry() is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageEntryType> entry;
    // BigInteger follows the unbounded xs:integer type in the schema. The JSON key is lowercase
    // while Entry is capitalised.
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
     * {@link VoltageEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<VoltageEntryType> getEntry() {
        // Creating the list lazily means the getter never returns null and items can be added
        // immediately.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Changing this list does not update count; the class does not keep them in step.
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
        // Null if the attribute was missing from the input and never set.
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
        // Kept as given with no check, so null, zero or negative values pass through.
        this.count = value;
    }

}
