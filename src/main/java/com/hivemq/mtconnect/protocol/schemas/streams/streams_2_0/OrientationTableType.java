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
 * propOrder lists elements only; the count attribute is not part of the element order and must
 * stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationTableType", propOrder = {
        "entry"
})
@JsonTypeName("OrientationTableType")
public class OrientationTableType extends EventType {

    // Stays null until getEntry is called or an Entry element is unmarshalled.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<OrientationTableEntryType> entry;
    // Kept apart from entry and never recomputed, so three entries with count 5 is accepted as is.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrientationTableEntryType }
     */
    public List<OrientationTableEntryType> getEntry() {
        // Lazy creation gives the live list back; adding to it changes this object but does not
        // update count.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Stores the value as given; null is accepted despite required = true, and no count
        // attribute is then written.
        this.count = value;
    }

}
