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
 * The container for ChargeRateTable  entries.
 *
 * <p>Java class for ChargeRateTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateTableType")
@XmlType(name = "ChargeRateTableType", propOrder = {
    "entry"
})
public class ChargeRateTableType
    extends EventType {

    // Carries the name "Entry" in both XML and JSON. propOrder lists the field as "entry", so a
    // rename has to be made there too. It stays null until getEntry or unmarshalling sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChargeRateTableEntryType> entry;
    // As an attribute, it does not appear in propOrder, and BigInteger means no overflow. Updating
    // it never changes the entry list, and updating the list never changes it.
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
     * {@link ChargeRateTableEntryType }
     *
     *
     */
    public List<ChargeRateTableEntryType> getEntry() {
        // Lazy creation keeps the result non-null, so a table with no Entry elements looks the
        // same as an empty one.
        if (entry == null) {
            entry = new ArrayList<>();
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
        count = value;
    }

}
