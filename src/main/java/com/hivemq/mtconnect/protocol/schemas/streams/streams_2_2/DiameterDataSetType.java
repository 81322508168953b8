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
 *  Type definition for the Diameter dataset. The value is ignored when the DataSet is marked `residual`. The `count` is ignored on input.
 *
 * <p>Java class for DiameterDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiameterDataSetType"&gt;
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
@JsonTypeName("DiameterDataSetType")
@XmlType(
        name = "DiameterDataSetType",
        propOrder = {"entry"})
public class DiameterDataSetType extends EventType {

    // With field access, JAXB writes this list without going through getEntry. An input with no
    // Entry element therefore leaves it null, so code in this class should call getEntry and not
    // read the field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DiameterEntryType> entry;

    // Holds only what was parsed or set. Nothing compares it with entry, so a data set with 5
    // entries and count 2 passes through unchanged. setCount also accepts null.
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
     * <p> Objects of the following type(s) are allowed in the list {@link DiameterEntryType }
     */
    public List<DiameterEntryType> getEntry() {
        // Creating the list here means every caller gets a non-null list. The check is not
        // synchronized, so make the first call from one thread.
        if (entry == null) {
            entry = new ArrayList<DiameterEntryType>();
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
