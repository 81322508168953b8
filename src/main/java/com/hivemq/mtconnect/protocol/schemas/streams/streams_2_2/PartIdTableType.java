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
 * The type that defines the set of data that represents Part IDs at a point in time.
 *
 *
 * <p>Java class for PartIdTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartIdTableType">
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
@JsonTypeName(value = "PartIdTableType")
@XmlType(name = "PartIdTableType", propOrder = {"entry"})
public class PartIdTableType extends EventType {

    // With field access, unmarshalling fills this field directly and never calls getEntry, so
    // input with no Entry elements leaves it null.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartIdTableEntryType> entry;

    // This is a BigInteger because xs:positiveInteger has no upper bound. The schema asks for a
    // value of at least 1, but nothing in this class checks it.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartIdTableEntryType }
     */
    public List<PartIdTableEntryType> getEntry() {
        // Creating the list on first read means callers never get null, even on an object built by
        // the no-argument constructor.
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
        // Returns null until a value is set or read from input. The value is never derived from
        // the entry list.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored as given, including null, zero or negative numbers. Adding three
        // entries leaves count unchanged until it is set here.
        this.count = value;
    }

}
