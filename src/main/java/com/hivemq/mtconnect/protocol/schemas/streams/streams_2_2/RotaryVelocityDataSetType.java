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
 * <p>Java class for RotaryVelocityDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RotaryVelocityDataSetType">
 * &lt;complexContent>
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>EventType">
 * &lt;sequence>
 * &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}RotaryVelocityEntryType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("RotaryVelocityDataSetType")
public class RotaryVelocityDataSetType extends EventType {

    // Stays null until unmarshalling fills it or getEntry is first called. The XML element and the
    // JSON key are both "Entry", so renaming just one makes the two formats disagree.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<RotaryVelocityEntryType> entry;
    // BigInteger matches the unbounded xs:integer. If the attribute is absent on input, the field
    // remains null. Nothing in this class keeps it in step with the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RotaryVelocityEntryType }
     */
    public List<RotaryVelocityEntryType> getEntry() {
        // First access creates the list so callers never get null. A plain read therefore changes
        // the field from null to an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
