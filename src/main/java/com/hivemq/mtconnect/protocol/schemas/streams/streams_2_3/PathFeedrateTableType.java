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
 * Rows go in Entry and count in an attribute; adding or removing rows never updates count, so set
 * both together.
 */
@JsonTypeName("PathFeedrateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTableType", propOrder = {
    "entry"
})
public class PathFeedrateTableType
    extends EventType
{

    // Binding uses the field directly, so it may stay null until getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateTableEntryType> entry;
    // Declared required for XML only; setCount accepts null and checks nothing.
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
     * {@link PathFeedrateTableEntryType }
     *
     *
     */
    public List<PathFeedrateTableEntryType> getEntry() {
        // After this call the field is never null again, because nothing here resets it.
        if (entry == null) {
            entry = new ArrayList<PathFeedrateTableEntryType>();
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
