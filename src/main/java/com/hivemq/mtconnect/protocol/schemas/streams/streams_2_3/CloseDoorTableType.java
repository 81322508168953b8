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
 * <p>Java class for CloseDoorTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CloseDoorTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}CompactAttributes"/&gt;
 *       &lt;attribute name="count" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"&gt;
 *             &lt;minInclusive value="0"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseDoorTableType")
@XmlType(name = "CloseDoorTableType", propOrder = {
        "entry"
})
public class CloseDoorTableType
        extends EventType {

    // Null until an Entry element is read or getEntry is first called. JAXB fills the field
    // directly under field access.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CloseDoorTableEntryType> entry;
    // BigInteger fits the schema's unbounded nonNegativeInteger. propOrder orders elements only,
    // so this attribute is left out of it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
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
     * {@link CloseDoorTableEntryType }
     *
     * @return the list of {@link CloseDoorTableEntryType }
     */
    public List<CloseDoorTableEntryType> getEntry() {
        // Zero entries are allowed, so the null field is turned into an empty list on first
        // access.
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
        // Null when never set. It is kept apart from the entries and not derived from them.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts null and negative values alike; the caller must keep count at zero or more.
        // Adding three entries through getEntry does not change count.
        this.count = value;
    }

}
