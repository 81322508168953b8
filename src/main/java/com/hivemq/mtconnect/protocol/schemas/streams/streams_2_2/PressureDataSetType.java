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
 *
 * An unordered set of Pressure values.
 *
 *
 * <p>Java class for PressureDataSetType.
 *
 */
@JsonTypeName("PressureDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureDataSetType", propOrder = {
    "entry"
})
public class PressureDataSetType extends EventType {

    // The field name has to match "entry" in propOrder above; the wire name "Entry" in XML and
    // JSON is fixed by the annotations.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureEntryType> entry;
    // Stored separately from the entry list; nothing here keeps the two in step.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PressureEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PressureEntryType> getEntry() {
        // Creating the list on first use means this never returns null and adds are kept; before
        // that the field is null.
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
        // No check against the size of the entry list; null is stored as given.
        this.count = value;
    }
}
