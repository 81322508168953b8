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
 * Atmospheric air pressure in the working area in the machine.
 *
 * <p>Java class for PressureDataSetType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureDataSetType")
@XmlType(name = "PressureDataSetType", propOrder = "entry")
public class PressureDataSetType extends EventType {

    /**
     * JAXB reads and writes this field directly because access is FIELD. It stays null until
     * getEntry is first called or until input supplies Entry elements.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PressureEntryType> entry;

    /**
     * Marked required in the mapping, but nothing in this class checks that. The value is also
     * never tied to the size of entry.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    /**
     * Gets the value of the entry property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getEntry().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PressureEntryType }
     *
     *
     */
    public List<PressureEntryType> getEntry() {
        // Creating the list on first read means callers never get null. A plain read therefore
        // turns a null field into an empty list.
        if (entry == null) {
            entry = new ArrayList<PressureEntryType>();
        }
        // The live list comes back, so callers add or remove entries through it, since there is no
        // setter.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Accepts null or any value, with no check against how many entries are held.
        this.count = value;
    }
}
