package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Java class for FirmwareDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FirmwareDataSetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}FirmwareEntryType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareDataSetType")
@XmlType(name = "FirmwareDataSetType", propOrder = {"entry"})
public class FirmwareDataSetType extends EventType {

    // Serialized as repeated Entry elements in XML and as the "Entry" property in JSON. Because no
    // setter exists, this stays null until getEntry is called or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FirmwareEntryType> entry;
    // Required XML attribute whose schema type is a non-negative integer. It is not derived from
    // the entry list, so whoever fills the entries also sets this value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FirmwareEntryType }
     */
    public List<FirmwareEntryType> getEntry() {
        // The first call stores a new empty list, so the result is never null and later additions
        // are kept on this object.
        if (entry == null) {
            entry = new ArrayList<FirmwareEntryType>();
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
