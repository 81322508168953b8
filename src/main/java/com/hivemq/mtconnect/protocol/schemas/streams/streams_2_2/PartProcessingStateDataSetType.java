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
 * The type that defines a data set of the state of one or more parts.
 *
 *
 * <p>Java class for PartProcessingStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartProcessingStateDataSetType">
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
@JsonTypeName(value = "PartProcessingStateDataSetType")
@XmlType(name = "PartProcessingStateDataSetType", propOrder = {"entry"})
public class PartProcessingStateDataSetType extends EventType {

    // Field access lets JAXB and Jackson fill this field without calling getEntry. It stays null
    // when no Entry elements are present in the input.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartProcessingStateEntryType> entry;

    // This is a BigInteger because xs:positiveInteger is unbounded. The schema requires a value of
    // at least 1, but this class neither defaults nor checks it.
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
     * PartProcessingStateEntryType }
     */
    public List<PartProcessingStateEntryType> getEntry() {
        // Lazy creation makes the getter return an empty list instead of null. After the first
        // call, the same live list is always returned.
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
        // May be null if the value was never set or unmarshalled. It is not computed from the
        // entries.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Any value, including null or zero, is stored as given. For four entries, count changes
        // only when the caller sets it to 4 here.
        this.count = value;
    }

}
