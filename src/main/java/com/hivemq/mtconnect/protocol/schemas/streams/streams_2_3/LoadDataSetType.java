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
 * The type representing value loads associated with an Axis on a device or tool in 2D space. .
 *
 * <p>Java class for LoadDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadDataSetType"&gt;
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
@JsonTypeName("LoadDataSetType")
@XmlType(name = "LoadDataSetType", propOrder = {
    "entry"
})
public class LoadDataSetType
    extends EventType
{

    // Field access binds this list directly, so it remains null when the input has no Entry
    // element. The field name must match "entry" in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LoadEntryType> entry;
    // This attribute is not in propOrder. It is separate from entry: three added entries still
    // leave it at its last assigned value.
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
     * {@link LoadEntryType }
     *
     *
     */
    public List<LoadEntryType> getEntry() {
        // Creating the list on first access means this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<LoadEntryType>();
        }
        // Every later call yields the same instance, whose contents are serialized.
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
        // Null is stored as given, and the required flag is not enforced here.
        this.count = value;
    }

}
