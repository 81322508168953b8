package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>Java class for PartChangeTableType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeTableType")
@XmlType(name = "PartChangeTableType", propOrder = {
    "entry"
})
public class PartChangeTableType
    extends EventType
{

    // The JSON key "Entry" matches the XML element name in both formats. JAXB uses field access,
    // so a null list here emits no Entry elements at all.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartChangeTableEntryType> entry;
    // This attribute is required by the schema, but nothing in this class enforces it or compares
    // it with the number of entries. getCount returns null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartChangeTableEntryType }
     *
     *
     */
    public List<PartChangeTableEntryType> getEntry() {
        // The list is created on first call, so getEntry never returns null and changes made
        // through it stay in this object.
        if (entry == null) {
            entry = new ArrayList<PartChangeTableEntryType>();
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
