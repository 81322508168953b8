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
 * Speciﬁc representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionTableType", propOrder = {
        "entry"
})
@JsonTypeName("PathPositionTableType")
public class PathPositionTableType extends EventType {
    // Each item is one Entry row of the table; the JSON property keeps the XML element's
    // capitalized singular name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathPositionTableEntryType> entry;

    // BigInteger leaves the count without a fixed bound. Nothing here ties it to the size of
    // entry, so adding rows through getEntry() leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathPositionTableEntryType }
     */
    public List<PathPositionTableEntryType> getEntry() {
        // A null field means no Entry was read or added. This call replaces it with an empty list,
        // so after any getter call the two cases look the same; read the field to tell them apart.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        // Any value is stored unchecked, including null or a negative number; keeping it in line
        // with the rows is left to the caller.
        this.count = value;
    }
}
