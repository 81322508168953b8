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
 * The container for CharacteristicPersistentIdDataSet  entries.
 *
 * <p>Java class for CharacteristicPersistentIdDataSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdDataSetType")
@XmlType(name = "CharacteristicPersistentIdDataSetType", propOrder = {
    "entry"
})
public class CharacteristicPersistentIdDataSetType
    extends EventType {

    // Serialized under the name "Entry" for XML and JSON alike. propOrder refers to this field by
    // its Java name, so a rename must be mirrored there. The field remains null until getEntry or
    // unmarshalling sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicPersistentIdEntryType> entry;
    // Held as an XML attribute, hence missing from propOrder, and as a BigInteger it cannot
    // overflow. Its value is stored independently of how many entries the list holds.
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
     * {@link CharacteristicPersistentIdEntryType }
     *
     *
     */
    public List<CharacteristicPersistentIdEntryType> getEntry() {
        // A list is created on first access, so this getter never returns null and an omitted
        // Entry list looks the same as an empty one.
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
