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
 * DataSetType containing an number of Entry elements
 *
 * <p>Java class for SettlingErrorDataSetType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlingErrorDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SettlingErrorDataSetType")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorDataSetType", propOrder = {"entry"})
public class SettlingErrorDataSetType extends EventType {

    // Null until getEntry runs or unmarshalling reads an Entry element. The schema allows zero
    // entries, so an empty data set is valid. XML and JSON both use the name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorEntryType> entry;
    // An XML attribute, so it is left out of propOrder. It is stored apart from entry and never
    // derived from it: adding three entries leaves count unchanged until
    // setCount(BigInteger.valueOf(3)) is called. The schema type is unsignedInt (0 to 4294967295),
    // which BigInteger does not bound.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlingErrorEntryType }
     *
     *
     */
    public List<SettlingErrorEntryType> getEntry() {
        // Created on first access, so callers never receive null. Even a read call leaves an empty
        // list in the field.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Stored exactly as passed. Null clears the required attribute.
        this.count = value;
    }

}
