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
 * <p>Java class for PHTableType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTableType")
@XmlType(name = "PHTableType", propOrder = {
    "entry"
})
public class PHTableType
    extends EventType
{

    // The JSON key "Entry" mirrors the XML element name. Because of field access, JAXB sees the
    // raw field, so a null list yields no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PHTableEntryType> entry;
    // This attribute is required by the schema, yet nothing here enforces it or compares it with
    // the entry list size. getCount returns null until it is set.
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
     * {@link PHTableEntryType }
     *
     *
     */
    public List<PHTableEntryType> getEntry() {
        // The list is built on first call, so callers always get a usable list and never have to
        // null-check it.
        if (entry == null) {
            entry = new ArrayList<PHTableEntryType>();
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
