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
 * The type representing value load counts associated with an Axis on a device or tool in 2D space.
 *
 * <p>Java class for LoadCountDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadCountDataSetType"&gt;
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
@JsonTypeName("LoadCountDataSetType")
@XmlType(name = "LoadCountDataSetType", propOrder = {
    "entry"
})
public class LoadCountDataSetType
    extends EventType
{

    // Field access lets unmarshalling write this list directly, so it is null when no Entry
    // element appears. The field name must stay "entry" to match propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LoadCountEntryType> entry;
    // This attribute lies outside propOrder. It does not follow the list: a set with four entries
    // keeps whatever count was last assigned.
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
     * {@link LoadCountEntryType }
     *
     *
     */
    public List<LoadCountEntryType> getEntry() {
        // A missing list becomes an empty one here, so this getter never yields null.
        if (entry == null) {
            entry = new ArrayList<LoadCountEntryType>();
        }
        // The same instance is returned from now on, and changes to it are serialized.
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
        // Null is accepted, and the required flag is not enforced here.
        this.count = value;
    }

}
