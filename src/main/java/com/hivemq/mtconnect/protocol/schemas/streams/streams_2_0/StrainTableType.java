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
 * <p>Java class for StrainTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="StrainTableType">
 * &lt;complexContent>
 *   &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "StrainTableType")
public class StrainTableType extends EventType {

    // Unlike StrainDataSetType, each entry here is a StrainTableEntryType that holds its own list
    // of cells.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<StrainTableEntryType> entry;
    // The schema marks count required, yet null here means it was absent or never set. The type
    // allows any size, since it is not bounded like int.
    @JsonProperty(value = "count")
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
     * {@link StrainTableEntryType }
     */
    public List<StrainTableEntryType> getEntry() {
        // The first call is not synchronized. Two threads racing on a fresh object can each create
        // a list and lose one, so do the first call on one thread.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        // Null and negative values are stored unchecked, and this value is never derived from the
        // entry list.
        this.count = value;
    }

}
