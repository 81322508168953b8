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
 *  Type definition for the Direction dataset. The value is ignored when the DataSet is marked `residual`. The `count` is ignored on input.
 *
 * <p>Java class for DirectionDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionDataSetType"&gt;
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
@JsonTypeName("DirectionDataSetType")
@XmlType(
        name = "DirectionDataSetType",
        propOrder = {"entry"})
public class DirectionDataSetType extends EventType {

    // Set by JAXB straight into the field, so it is null when the input has no Entry element. Use
    // getEntry to read it. The JSON key "Entry" matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DirectionEntryType> entry;

    // Not derived from entry. A data set holding 4 entries keeps whatever count was parsed or set,
    // even 0, until setCount changes it. BigInteger holds any xs:integer without overflow.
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
     * <p> Objects of the following type(s) are allowed in the list {@link DirectionEntryType }
     */
    public List<DirectionEntryType> getEntry() {
        // The lazy list keeps callers from getting null. It is stored, so adds through the
        // returned list are kept. The check is not synchronized; make the first call on one
        // thread.
        if (entry == null) {
            entry = new ArrayList<DirectionEntryType>();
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
