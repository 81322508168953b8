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
 * Entry(string, key) Table.
 *
 * <p>Java class for PalletIdTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdTableType", propOrder = {
    "entry"
})
@JsonTypeName("PalletIdTableType")
public class PalletIdTableType
    extends EventType
{

    // Table rows, each a PalletIdTableEntryType with its own cells. Count is not in propOrder
    // since it is an attribute, not an element.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PalletIdTableEntryType> entry;
    // BigInteger with no range check. It is marked required, though setCount takes null. Keeping
    // it equal to the entry list size is up to the caller.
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
     * {@link PalletIdTableEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PalletIdTableEntryType> getEntry() {
        // Replaces a null field with an empty list, so getEntry never returns null and repeated
        // calls share one list.
        if (entry == null) {
            entry = new ArrayList<PalletIdTableEntryType>();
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
