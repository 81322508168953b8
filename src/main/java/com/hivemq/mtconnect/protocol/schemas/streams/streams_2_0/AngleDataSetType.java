package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Type for Angle Data Set Representation
 *
 * <p>Java class for AngleDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngleDataSetType",
    propOrder = {"entry"})
@JsonTypeName("AngleDataSetType")
public class AngleDataSetType extends EventType {

    // JAXB fills this field directly because access is FIELD, not through getEntry. It stays null
    // until a document is unmarshalled or getEntry is first called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngleEntryType> entry;

    // Nothing in this class ties count to the size of entry. Adding entries leaves it unchanged,
    // so callers must set it themselves.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngleEntryType }
     */
    public List<AngleEntryType> getEntry() {
        // After this first call the field is never null again, even if nothing is added.
        if (entry == null) {
            entry = new ArrayList<AngleEntryType>();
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
