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
 * <p>Java class for PowerStatusTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusTableType", propOrder = { "entry" })
@JsonTypeName("PowerStatusTableType")
public class PowerStatusTableType extends EventType {

    // Filled by JAXB through the field, not through a setter. It is null until an Entry element is
    // read in or getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStatusTableEntryType> entry;

    // Any size fits in BigInteger. The value is stored as given and is never compared with the
    // number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PowerStatusTableEntryType }
     *
     *
     */
    public List<PowerStatusTableEntryType> getEntry() {
        // Creating the list on demand means an empty table yields an empty list rather than null.
        // Additions go into this same list.
        if (entry == null) {
            entry = new ArrayList<PowerStatusTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCount(final BigInteger value) {
        // Null is allowed here and leaves the required count unset.
        this.count = value;
    }

}
