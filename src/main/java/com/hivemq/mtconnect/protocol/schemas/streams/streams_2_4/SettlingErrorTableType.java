package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Deviation of the current rotary position from the commanded rotary position.
 * This measure applied to rotary axis.
 *
 *
 * <p>Java class for SettlingErrorTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorTableType",
         propOrder = {"entry"})
@JsonTypeName("SettlingErrorTableType")
public class SettlingErrorTableType extends EventType {

    // Field access lets JAXB fill this list directly, so a table read without Entry elements
    // leaves it null until getEntry runs.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SettlingErrorTableEntryType> entry;
    // The required flag applies to the XML schema only. This field may hold null, and its value is
    // kept apart from the size of the entry list.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlingErrorTableEntryType }
     */
    public List<SettlingErrorTableEntryType> getEntry() {
        // Lazy creation guarantees a non-null result, so code that appends entries needs no
        // separate setup step.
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
    public void setCount(final BigInteger value) {
        this.count = value;
    }

}
