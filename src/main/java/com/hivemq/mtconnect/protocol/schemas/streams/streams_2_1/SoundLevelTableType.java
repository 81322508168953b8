package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * TableType containing an number of Entry elements
 *
 * <p>Java class for SoundLevelTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoundLevelTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SoundLevelTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelTableType", propOrder = {"entry"})
public class SoundLevelTableType extends EventType {

    // Null until getEntry runs or unmarshalling reads an Entry. Zero entries are allowed by the
    // schema, so an empty table is valid. Each entry carries its own Cell list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SoundLevelTableEntryType> entry;
    // An attribute, so only entry is listed in propOrder. It is separate from entry: four added
    // entries still need setCount(BigInteger.valueOf(4)) to match. unsignedInt means 0 to
    // 4294967295, and BigInteger enforces neither end.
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
     * {@link SoundLevelTableEntryType }
     *
     *
     */
    public List<SoundLevelTableEntryType> getEntry() {
        // Lazy creation spares callers a null check. Any call leaves an empty list behind in the
        // field.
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
        // Stored unchanged, with no link to entry size.
        this.count = value;
    }

}
