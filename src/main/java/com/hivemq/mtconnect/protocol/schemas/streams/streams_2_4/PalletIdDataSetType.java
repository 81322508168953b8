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
 * <p>Java class for PalletIdDataSetType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDataSetType")
@XmlType(name = "PalletIdDataSetType", propOrder = {
    "entry"
})
public class PalletIdDataSetType
    extends EventType
{

    // The JSON key "Entry" matches the XML element name. JAXB uses this field directly, so no
    // Entry elements are written while it is still null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PalletIdEntryType> entry;
    // The schema requires this attribute, but this class neither checks its presence nor relates
    // it to the number of entries. It is null until set.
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
     * {@link PalletIdEntryType }
     *
     *
     */
    public List<PalletIdEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null and additions made
        // through it persist in this object.
        if (entry == null) {
            entry = new ArrayList<PalletIdEntryType>();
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
