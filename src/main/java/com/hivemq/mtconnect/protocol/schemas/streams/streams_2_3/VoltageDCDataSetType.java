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
 * <p>Java class for VoltageDCDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoltageDCDataSetType"&gt;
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
@JsonTypeName("VoltageDCDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCDataSetType", propOrder = {
    "entry"
})
public class VoltageDCDataSetType
    extends EventType
{

    // Field access means JAXB reads and writes this field directly, so it stays null until an
    // Entry element is unmarshalled or getEntry() is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageDCEntryType> entry;
    // BigInteger matches the unbounded xs:integer type of the count attribute. The JSON key is
    // lowercase while Entry is capitalised, as the schema names them.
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
     * {@link VoltageDCEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<VoltageDCEntryType> getEntry() {
        // Creating the list on first use means callers never see null and can add items at once.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Adding items here leaves count unchanged; nothing in this class keeps the two in step.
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
        // Null when the attribute was absent from the input and never set.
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
        // Stored as given, with no check, so null, zero or negative values are kept.
        this.count = value;
    }

}
