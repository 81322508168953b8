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
 * An event that allows the collection of measurement values each with an individual value and an optional individual identifier.
 *
 * <p>Java class for SpecificationLimitDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationLimitDataSetType">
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
@XmlType(name = "SpecificationLimitDataSetType", propOrder = {"entry"})
@JsonTypeName("SpecificationLimitDataSetType")
public class SpecificationLimitDataSetType extends EventType {

    // The element name "Entry" is the same as in the table form, but items here bind as
    // SpecificationLimitEntryType, which has no cell list. Changing the list type changes how
    // entries are read. propOrder names this field.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitEntryType> entry;

    // This is xs:integer with no upper bound, hence BigInteger. The schema requires the attribute
    // with a minimum of 1, but the field is null until read in or set.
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
     * <p>Objects of the following type(s) are allowed in the list {@link SpecificationLimitEntryType }
     */
    public List<SpecificationLimitEntryType> getEntry() {
        // Creating the list on demand means callers never see null. The first call leaves an empty
        // list on the object.
        if (entry == null) {
            entry = new ArrayList<SpecificationLimitEntryType>();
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
        // No null or range check is made here, so keeping count at 1 or more is the caller's rule.
        // Adding or removing entries does not change count.
        this.count = value;
    }
}
