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
 * The type that defines a list of Part Kind IDs.
 *
 *
 * <p>Java class for PartKindIdTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartKindIdTableType">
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
@JsonTypeName(value = "PartKindIdTableType")
@XmlType(name = "PartKindIdTableType", propOrder = {"entry"})
public class PartKindIdTableType extends EventType {

    // JAXB and Jackson fill this field directly under field access and skip getEntry. It remains
    // null when no Entry elements are present.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartKindIdTableEntryType> entry;

    // This is a BigInteger because xs:positiveInteger has no upper limit. The required flag and
    // the positive range are not checked by this class.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartKindIdTableEntryType }
     */
    public List<PartKindIdTableEntryType> getEntry() {
        // Creating the list on first access means callers never receive null, even for a freshly
        // constructed object.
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
        // May return null if count was never set or read from input. It is not computed from the
        // entry list.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Any value, null included, is stored unchanged. Adding entries does not update count, so
        // three entries still leave whatever count was set before.
        this.count = value;
    }

}
