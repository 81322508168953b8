package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Type specification for the ChuckStateTable Entry and Cell.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckStateTableType", propOrder = {
        "entry"
})
@JsonTypeName("ChuckStateTableType")
public class ChuckStateTableType
    extends EventType
{

    // Bound by field access as Entry in XML and JSON. It is null until getEntry or unmarshalling
    // fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckStateTableEntryType> entry;
    // Independent of entry: three entries with count set to 2 are kept as given. BigInteger has no
    // overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChuckStateTableEntryType }
     *
     *
     */
    public List<ChuckStateTableEntryType> getEntry() {
        // This lazy creation makes getEntry never return null. A read-only call still turns null
        // into an empty list.
        if (entry == null) {
            entry = new ArrayList<ChuckStateTableEntryType>();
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
        // Null if the attribute was missing and never set. Nothing here enforces the required
        // flag.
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
