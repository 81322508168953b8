package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * <p>Java class for CapacitySpatialDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacitySpatialDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}CapacitySpatialEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacitySpatialDataSetType")
@XmlType(
        name = "CapacitySpatialDataSetType", propOrder = {
                                                          "entry"
        })
@SuppressWarnings({"unused"})
public class CapacitySpatialDataSetType extends EventType {

    // Stays null until getEntry() is first called or unmarshalling fills it. Read it through
    // getEntry(), since only the getter guarantees a non-null list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacitySpatialEntryType> entry;
    // BigInteger because the schema type is an unbounded xs:integer, so values beyond the long
    // range still fit. Nothing here keeps count equal to the size of entry; each must be updated
    // on its own.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true)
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
     * {@link CapacitySpatialEntryType }
     */
    public List<CapacitySpatialEntryType> getEntry() {
        // Because the list is created on first access, getEntry() never returns null, and an empty
        // list means no Entry elements.
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     */
    public void setCount(BigInteger value) {
        // Accepts null without a check, even though the attribute is marked required, so
        // getCount() can return null.
        this.count = value;
    }

}
