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
 * <p>Java class for CharacteristicPersistentIdDataSetType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicPersistentIdDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("CharacteristicPersistentIdDataSetType")
public class CharacteristicPersistentIdDataSetType
    extends EventType
{

    // Entry elements, or JSON "Entry" items, kept in document order. This is the only name in
    // propOrder, because count is an attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicPersistentIdEntryType> entry;
    // BigInteger matches xs:integer, which has no bound. 9223372036854775808, one past
    // Long.MAX_VALUE, is stored exactly.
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
     * {@link CharacteristicPersistentIdEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<CharacteristicPersistentIdEntryType> getEntry() {
        // Made on first use, so callers never get null. The stored list is returned directly, so
        // additions end up in marshalled output.
        if (entry == null) {
            entry = new ArrayList<CharacteristicPersistentIdEntryType>();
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
        // Stores null or any magnitude unchanged. The value is kept apart from the entry list and
        // does not follow changes to it.
        this.count = value;
    }

}
