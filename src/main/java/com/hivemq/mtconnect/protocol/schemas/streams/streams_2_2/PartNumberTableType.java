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
 * The type that defines a list of Part Numbers.
 *
 *
 * <p>Java class for PartNumberTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartNumberTableType">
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
@JsonTypeName(value = "PartNumberTableType")
@XmlType(name = "PartNumberTableType", propOrder = {"entry"})
public class PartNumberTableType extends EventType {

    // JAXB and Jackson populate this field directly under field access, so it is null when the
    // input carries no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PartNumberTableEntryType> entry;

    // This is a BigInteger because xs:positiveInteger has no upper bound. Nothing in this class
    // enforces the schema's required, positive value.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartNumberTableEntryType }
     */
    public List<PartNumberTableEntryType> getEntry() {
        // Creating the list on first access means callers never see null, including on an object
        // made by the no-argument constructor.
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
        // Returns null until count is set or read from input. It does not follow the size of the
        // entry list.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored unchanged, with no range check. Adding three entries leaves count as
        // it was until it is set here.
        this.count = value;
    }

}
