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
 * The type that defines the set of data that represents Part Numbers at a point in time.
 *
 *
 * <p>Java class for PartNumberDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartNumberDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartNumberDataSetType")
@XmlType(name = "PartNumberDataSetType", propOrder = {"entry"})
public class PartNumberDataSetType extends EventType {

    // Under field access, unmarshalling writes this field directly without calling getEntry. With
    // no Entry elements present it stays null.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartNumberEntryType> entry;

    // This is a BigInteger because xs:positiveInteger is unbounded. The schema's required value of
    // at least 1 is not enforced here.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartNumberEntryType }
     */
    public List<PartNumberEntryType> getEntry() {
        // Lazy creation keeps the getter from returning null. Every call after the first returns
        // the same live list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null until set or unmarshalled. It is never derived from the number of entries.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored as passed without checks. After adding two entries, count keeps its
        // old value unless it is set to 2 here.
        this.count = value;
    }

}
