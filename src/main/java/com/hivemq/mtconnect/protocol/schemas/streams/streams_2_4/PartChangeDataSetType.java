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
 * <p>Java class for PartChangeDataSetType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeDataSetType")
@XmlType(name = "PartChangeDataSetType", propOrder = {
    "entry"
})
public class PartChangeDataSetType
    extends EventType
{

    // The JSON key "Entry" matches the XML element name. With field access, JAXB sees the raw
    // field, so a null list produces no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartChangeEntryType> entry;
    // The schema requires this attribute, but this class does not check it or tie it to the entry
    // list size. The value stays null until set.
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
     * {@link PartChangeEntryType }
     *
     *
     */
    public List<PartChangeEntryType> getEntry() {
        // The list is built on first access, so callers never receive null and can add to the
        // returned list directly.
        if (entry == null) {
            entry = new ArrayList<PartChangeEntryType>();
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
