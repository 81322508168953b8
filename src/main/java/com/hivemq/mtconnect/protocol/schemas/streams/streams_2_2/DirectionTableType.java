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
 *  Type definition for a Table of Direction values. The value is ignored when the DataSet is marked `residual`. The `count` is ignored on input.
 *
 * <p>Java class for DirectionTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionTableType"&gt;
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
@JsonTypeName("DirectionTableType")
@XmlType(
        name = "DirectionTableType",
        propOrder = {"entry"})
public class DirectionTableType extends EventType {

    // Each entry holds its own list of cells. JAXB writes this field directly, so after reading
    // input without an Entry element it is null until getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DirectionTableEntryType> entry;

    // Not tied to the number of entries. With 3 entries added, getCount still returns the prior
    // value, possibly null, until setCount(BigInteger.valueOf(3)) is called.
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
     * <p> Objects of the following type(s) are allowed in the list {@link DirectionTableEntryType }
     */
    public List<DirectionTableEntryType> getEntry() {
        // The new list is stored in the field, so callers never see null and all calls share one
        // instance. This check-then-create is not synchronized.
        if (entry == null) {
            entry = new ArrayList<DirectionTableEntryType>();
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
