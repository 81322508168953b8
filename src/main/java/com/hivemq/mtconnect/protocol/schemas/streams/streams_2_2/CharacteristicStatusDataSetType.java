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
 * The container for CharacteristicStatusDataSet  entries.
 *
 * <p>Java class for CharacteristicStatusDataSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusDataSetType")
@XmlType(name = "CharacteristicStatusDataSetType", propOrder = {
    "entry"
})
public class CharacteristicStatusDataSetType
    extends EventType {

    // Read and written as "Entry" in XML and JSON. propOrder points to this field by name, so the
    // two must stay aligned. The field is null until getEntry or unmarshalling assigns it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicStatusEntryType> entry;
    // Bound as an XML attribute, so it is not part of propOrder, and BigInteger cannot overflow.
    // It is kept separately from the entry list and is not derived from it.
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
     * {@link CharacteristicStatusEntryType }
     *
     *
     */
    public List<CharacteristicStatusEntryType> getEntry() {
        // Lazy creation keeps the result non-null, which makes an absent Entry list
        // indistinguishable from an empty one.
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
