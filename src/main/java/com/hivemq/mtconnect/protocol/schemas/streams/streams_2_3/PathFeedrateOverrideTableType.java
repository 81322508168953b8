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
 * Rows go in the Entry list; count is a separate attribute that nothing here keeps equal to the
 * number of rows.
 */
@JsonTypeName("PathFeedrateOverrideTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideTableType", propOrder = {
    "entry"
})
public class PathFeedrateOverrideTableType
    extends EventType
{

    // Stays null until getEntry runs or binding fills it; field access lets JAXB read and write it
    // directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideTableEntryType> entry;
    // BigInteger has no upper bound; null means the attribute is absent.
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
     * {@link PathFeedrateOverrideTableEntryType }
     *
     *
     */
    public List<PathFeedrateOverrideTableEntryType> getEntry() {
        // Even a plain read replaces null with an empty list, so this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<PathFeedrateOverrideTableEntryType>();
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
