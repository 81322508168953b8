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
 * The type defining the state of each of a set of identifiable Parts.
 *
 *
 * <p>Java class for PartProcessingStateTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartProcessingStateTableType">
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
@JsonTypeName(value = "PartProcessingStateTableType")
@XmlType(name = "PartProcessingStateTableType", propOrder = {"entry"})
public class PartProcessingStateTableType extends EventType {

    // JAXB and Jackson write this field directly under field access and never call getEntry, so
    // input with no Entry elements leaves it null.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartProcessingStateTableEntryType> entry;

    // This is a BigInteger because xs:positiveInteger has no upper bound. The required flag does
    // not stop the field from being null on a constructed object.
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
     * <p>Objects of the following type(s) are allowed in the list {@link
     * PartProcessingStateTableEntryType }
     */
    public List<PartProcessingStateTableEntryType> getEntry() {
        // Lazy creation keeps callers free of null checks, even for an object built by the
        // no-argument constructor. Later calls return this same list.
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
        // Null until count is set or read from input. It is independent of how many entries the
        // list holds.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored as passed, without range checks. Adding two entries does not change
        // count; the caller sets it to 2 here if needed.
        this.count = value;
    }

}
