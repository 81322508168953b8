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
 * The type representing value linear forces associated with an Axis on a device or tool in 2D space.
 *
 * <p>Java class for LinearForceDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LinearForceDataSetType"&gt;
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
@JsonTypeName("LinearForceDataSetType")
@XmlType(name = "LinearForceDataSetType", propOrder = {
    "entry"
})
public class LinearForceDataSetType
    extends EventType
{

    // Field access writes this list directly, so it is null when the input held no Entry element.
    // Renaming it means updating "entry" in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LinearForceEntryType> entry;
    // This attribute is kept out of propOrder. It is not derived from entry: a set holding three
    // entries still reports whatever count was last set or read.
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
     * {@link LinearForceEntryType }
     *
     *
     */
    public List<LinearForceEntryType> getEntry() {
        // First access turns a null list into an empty one, so callers never see null.
        if (entry == null) {
            entry = new ArrayList<LinearForceEntryType>();
        }
        // Later calls return this same instance, and edits made through it are what gets
        // serialized.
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
        // The value is checked neither for null nor against the size of entry.
        this.count = value;
    }

}
