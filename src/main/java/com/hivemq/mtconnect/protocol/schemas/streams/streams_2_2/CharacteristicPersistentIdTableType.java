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
 * The container for CharacteristicPersistentIdTable  entries.
 *
 * <p>Java class for CharacteristicPersistentIdTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdTableType")
@XmlType(name = "CharacteristicPersistentIdTableType", propOrder = {
    "entry"
})
public class CharacteristicPersistentIdTableType
    extends EventType {

    // Carries the wire name "Entry" in both formats. propOrder lists this field as "entry", so
    // renaming it without editing propOrder breaks the type mapping. It is null until getEntry
    // runs or unmarshalling populates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicPersistentIdTableEntryType> entry;
    // As an attribute, it stays out of propOrder. BigInteger places no upper bound on the value.
    // Setting it has no effect on the entry list, and the entry list has no effect on it.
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
     * {@link CharacteristicPersistentIdTableEntryType }
     *
     *
     */
    public List<CharacteristicPersistentIdTableEntryType> getEntry() {
        // Creating the list on first use means this getter never returns null, so a table without
        // entries reads as an empty list.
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
