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
 * Table event whose rows are PathFeedratePerRevolutionTableEntryType; count travels as an
 * attribute and is not tied to the row list.
 */
@JsonTypeName("PathFeedratePerRevolutionTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionTableType", propOrder = {
    "entry"
})
public class PathFeedratePerRevolutionTableType
    extends EventType
{

    // Written and read through the field itself, so a null here means no Entry elements until
    // getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedratePerRevolutionTableEntryType> entry;
    // Arbitrary precision, so no overflow; the setter stores whatever it is given, including null
    // or negatives.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PathFeedratePerRevolutionTableEntryType }
     *
     *
     */
    public List<PathFeedratePerRevolutionTableEntryType> getEntry() {
        // A fresh empty list on first access, then the same list on every later call.
        if (entry == null) {
            entry = new ArrayList<PathFeedratePerRevolutionTableEntryType>();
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
        this.count = value;
    }

}
