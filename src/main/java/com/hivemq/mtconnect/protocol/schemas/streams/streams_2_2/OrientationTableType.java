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
 * <p>Java class for OrientationTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationTableType", propOrder = {
    "entry"
})
@JsonTypeName("OrientationTableType")
public class OrientationTableType
    extends EventType
{

    // Only entry is in propOrder because count is an attribute, and attributes take no part in
    // element order. Any elements inherited from EventType come first.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<OrientationTableEntryType> entry;
    // Marked required, but nothing here checks for null or ties the value to the size of the entry
    // list. Callers keep the two in step.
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
     * {@link OrientationTableEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<OrientationTableEntryType> getEntry() {
        // Lazily created so callers can add entries without a null check. Any change to the
        // returned list changes this object.
        if (entry == null) {
            entry = new ArrayList<OrientationTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
