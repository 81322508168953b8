package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>
 * Java class for CharacteristicPersistentIdDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdDataSetType")
@XmlType(name = "CharacteristicPersistentIdDataSetType", propOrder = {"entry"})
public class CharacteristicPersistentIdDataSetType extends EventType {

    // Bound to the repeated Entry elements in XML and the "Entry" key in JSON. It stays null until
    // a reader fills it or getEntry is first called, and there is no setter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicPersistentIdEntryType> entry;
    // Declared as a required XML attribute, yet null until a value is set or read. It is held
    // separately from the entry list and not checked against its size, so callers keep the two
    // consistent.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CharacteristicPersistentIdEntryType }
     */
    public List<CharacteristicPersistentIdEntryType> getEntry() {
        // Creating the list on first access means callers never see null, even when no Entry was
        // read. The same list object is returned on every later call.
        if (entry == null) {
            entry = new ArrayList<CharacteristicPersistentIdEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
