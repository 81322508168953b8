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
 * The container for CharacteristicStatusTable  entries.
 *
 * <p>Java class for CharacteristicStatusTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusTableType")
@XmlType(name = "CharacteristicStatusTableType", propOrder = {
    "entry"
})
public class CharacteristicStatusTableType
    extends EventType {

    // Uses the name "Entry" for both XML and JSON. Because propOrder lists the Java field name
    // "entry", the field cannot be renamed alone. It is null until getEntry or unmarshalling
    // creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicStatusTableEntryType> entry;
    // Mapped to an attribute, so it is left out of propOrder. BigInteger allows any magnitude.
    // Nothing here derives it from, or checks it against, the number of entries.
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
     * {@link CharacteristicStatusTableEntryType }
     *
     *
     */
    public List<CharacteristicStatusTableEntryType> getEntry() {
        // Building the list on demand means callers never see null, and an omitted Entry list
        // reads as empty.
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
