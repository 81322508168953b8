package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * The type representing value loads associated with an Axis on a device or tool in 2D space in a Table data item.
 *
 * <p>Java class for LoadTableType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:Streams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:Streams:2.3}Entry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{urn:mtconnect.org:Streams:2.3}SequenceLongType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTableType")
@XmlType(name = "LoadTableType", propOrder = {
    "entry"
})
public class LoadTableType
    extends EventType
{

    // Field access lets unmarshalling set this list directly, so it stays null without Entry
    // elements. The field name is tied to "entry" in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LoadTableEntryType> entry;
    // As an attribute it is left out of propOrder. Nothing derives it from entry, so adding rows
    // through getEntry() does not change it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadTableEntryType }
     *
     *
     */
    public List<LoadTableEntryType> getEntry() {
        // A null list is replaced on first access, so callers never see null.
        if (entry == null) {
            entry = new ArrayList<LoadTableEntryType>();
        }
        // This is the live list, and its contents are what gets marshalled.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // The value is checked neither for null nor against the number of entries.
        this.count = value;
    }

}
