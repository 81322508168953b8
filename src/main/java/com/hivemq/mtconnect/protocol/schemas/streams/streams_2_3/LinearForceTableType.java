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
 * The type representing linear forces with uniform data format associated with Axis on a device or tool in 2D space
 * in a Table data item.
 *
 * <p>Java class for LinearForceTableType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LinearForceTableType"&gt;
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
@JsonTypeName("LinearForceTableType")
@XmlType(name = "LinearForceTableType", propOrder = {
    "entry"
})
public class LinearForceTableType
    extends EventType
{

    // Field access binds this list without the getter, so it remains null if no Entry element was
    // present. The name is tied to "entry" in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LinearForceTableEntryType> entry;
    // As an attribute it is not listed in propOrder. It is independent of entry: appending rows
    // through getEntry() does not change it, so both must be kept in step by the caller.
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
     * {@link LinearForceTableEntryType }
     *
     *
     */
    public List<LinearForceTableEntryType> getEntry() {
        // Creating the list here guarantees a non-null result, even after reading input without
        // entries.
        if (entry == null) {
            entry = new ArrayList<LinearForceTableEntryType>();
        }
        // The returned list is the live one, so its contents are exactly what gets marshalled.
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
        // No null check is made, and the value is not compared with entry.
        this.count = value;
    }

}
