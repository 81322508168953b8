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
 * An event that allows the tabulation of values of data items separated into multiple dependent dimensions that describe the value.
 *
 * <p>Java class for SpindleInterlockTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpindleInterlockTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minInclusive value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockTableType", propOrder = {"entry"})
@JsonTypeName("SpindleInterlockTableType")
public class SpindleInterlockTableType extends EventType {

    // Each item is named "Entry" and binds as SpindleInterlockTableEntryType, which holds cells,
    // unlike the data set form's entries. propOrder names this field.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpindleInterlockTableEntryType> entry;

    // The schema type is xs:integer, which is unbounded, hence BigInteger. It is required with a
    // minimum of 1, yet the field is null until read in or set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SpindleInterlockTableEntryType }
     */
    public List<SpindleInterlockTableEntryType> getEntry() {
        // This returns a list rather than null even with no entries read, and that list stays on
        // the object afterwards.
        if (entry == null) {
            entry = new ArrayList<SpindleInterlockTableEntryType>();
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
        // There is no null or range check, so keeping count at 1 or more falls to the caller.
        // Count is kept apart from the entry list and is not updated by it.
        this.count = value;
    }
}
