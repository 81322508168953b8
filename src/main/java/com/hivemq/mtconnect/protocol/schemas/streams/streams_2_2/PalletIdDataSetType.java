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
 * Entry(string, value) Data Set.
 *
 * <p>Java class for PalletIdDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("PalletIdDataSetType")
public class PalletIdDataSetType
    extends EventType
{

    // Data set entries, one PalletIdEntryType per Entry element. JSON uses the same capitalized
    // name as the XML element.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PalletIdEntryType> entry;
    // Required attribute count, held as BigInteger so any size fits. Its value is independent of
    // the entry list: changing entries leaves it unchanged, and null is accepted.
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
     * {@link PalletIdEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PalletIdEntryType> getEntry() {
        // An object with no entries yields an empty list rather than null, and the list returned
        // is the one stored.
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
