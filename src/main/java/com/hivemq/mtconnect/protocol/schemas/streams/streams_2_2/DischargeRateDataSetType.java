package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 *  Type definition for the Discharge Rate dataset. The value is ignored when the DataSet is marked `residual`. The `count` is ignored on input.
 *
 * <p>Java class for DischargeRateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DischargeRateDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateDataSetType")
@XmlType(
        name = "DischargeRateDataSetType",
        propOrder = {"entry"})
public class DischargeRateDataSetType extends EventType {

    // Field access lets JAXB populate this list without getEntry. It stays null when the input has
    // no Entry element, so read it through getEntry. The JSON key "Entry" matches the XML element
    // name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DischargeRateEntryType> entry;

    // Kept apart from entry and never recomputed. A data set with 6 entries and count 1 passes
    // through as is. setCount accepts null, and BigInteger takes any xs:integer size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entry property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DischargeRateEntryType }
     */
    public List<DischargeRateEntryType> getEntry() {
        // Lazily created so every caller gets a non-null list. The list is stored, so adds
        // persist. The check is not synchronized, so do the first access from one thread.
        if (entry == null) {
            entry = new ArrayList<DischargeRateEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
