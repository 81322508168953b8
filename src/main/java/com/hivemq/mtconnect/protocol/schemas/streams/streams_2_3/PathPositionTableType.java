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
 * Rows are PathPositionTableEntryType in Entry; count sits in an attribute that adding or removing
 * rows never updates.
 */
@JsonTypeName("PathPositionTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionTableType", propOrder = {
    "entry"
})
public class PathPositionTableType
    extends EventType
{

    // Field access lets binding fill this list without getEntry, so it may still be null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathPositionTableEntryType> entry;
    // Arbitrary-precision integer; null means the attribute is absent, and no range check is made.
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
     * {@link PathPositionTableEntryType }
     *
     *
     */
    public List<PathPositionTableEntryType> getEntry() {
        // Once created here the list is kept, so all later calls share it.
        if (entry == null) {
            entry = new ArrayList<PathPositionTableEntryType>();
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
