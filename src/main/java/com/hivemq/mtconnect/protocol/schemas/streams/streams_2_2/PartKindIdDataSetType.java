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
 * The type that defines the set of data that represents Part Kind IDs at a point in time.
 *
 *
 * <p>Java class for PartKindIdDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartKindIdDataSetType">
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
@JsonTypeName(value = "PartKindIdDataSetType")
@XmlType(name = "PartKindIdDataSetType", propOrder = {"entry"})
public class PartKindIdDataSetType extends EventType {

    // Bound by field access, so JAXB and Jackson fill this field without calling getEntry. It
    // stays null when the input has no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartKindIdEntryType> entry;

    // This is a BigInteger because xs:positiveInteger is unbounded. Being required in the schema
    // does not stop this field from being null in a constructed object.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartKindIdEntryType }
     */
    public List<PartKindIdEntryType> getEntry() {
        // The list is created lazily on first read, so callers can add entries without a null
        // check. Later calls return that same live list.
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
        // Returns null until count is set or unmarshalled. It is independent of the number of
        // entries.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is kept as passed, with no range check. For two entries, the caller must also
        // set count to 2 itself if the two should match.
        this.count = value;
    }

}
