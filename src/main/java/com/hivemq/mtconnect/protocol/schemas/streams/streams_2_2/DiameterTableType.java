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
 *  Type definition for a Table of Diameter values. The value is ignored when the DataSet is marked `residual`. The `count` is ignored on input.
 *
 * <p>Java class for DiameterTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiameterTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterTableType")
@XmlType(
        name = "DiameterTableType",
        propOrder = {"entry"})
public class DiameterTableType extends EventType {

    // Each entry here carries its own Cell list. Field access lets JAXB fill this without calling
    // getEntry, so an input with no Entry leaves it null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DiameterTableEntryType> entry;

    // Independent of entry, so adding rows does not change it. Going from 2 to 4 entries leaves
    // getCount at its earlier value until setCount(BigInteger.valueOf(4)) is called. Null is
    // accepted.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entry property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DiameterTableEntryType }
     */
    public List<DiameterTableEntryType> getEntry() {
        // This check means callers never see null. The new list is stored in the field, so later
        // calls and the marshaller see the same instance.
        if (entry == null) {
            entry = new ArrayList<DiameterTableEntryType>();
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
        this.count = value;
    }
}
