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
 * <p>Java class for PowerStateTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateTableType", propOrder = { "entry" })
@JsonTypeName("PowerStateTableType")
public class PowerStateTableType extends EventType {

    // JAXB writes straight into this field, so it stays null until an Entry element is read in or
    // getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStateTableEntryType> entry;

    // BigInteger holds a count of any size without overflow. Nothing in this class ties it to the
    // size of the entry list.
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
     * Objects of the following type(s) are allowed in the list {@link PowerStateTableEntryType }
     *
     *
     */
    public List<PowerStateTableEntryType> getEntry() {
        // Null becomes an empty list here, so callers never see null and every later call returns
        // the same list.
        if (entry == null) {
            entry = new ArrayList<PowerStateTableEntryType>();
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
        // Null is accepted and leaves the required count unset.
        this.count = value;
    }

}
