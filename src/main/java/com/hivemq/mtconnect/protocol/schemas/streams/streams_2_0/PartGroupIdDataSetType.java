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
 * DataSet event value and `dataItemName`.
 */
@JsonTypeName("PartGroupIdDataSetType")
@XmlType(name = "PartGroupIdDataSetType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdDataSetType extends EventType {

    // The element is named "Entry" on the wire, but propOrder uses the field name "entry", so
    // update propOrder if the field is renamed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartGroupIdEntryType> entry;

    // Not tied to the entry list. Adding three entries leaves count as before, so it reads 3 only
    // after setCount(3).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a `set` method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartGroupIdEntryType }</p>
     *
     *
     * @return list of {@link PartGroupIdEntryType }
     */
    public List<PartGroupIdEntryType> getEntry() {
        // Null when no Entry elements were read. The empty list stored here is shared by every
        // later call.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        // Stores any value, including null or negative, without comparing it to the entries.
        this.count = value;
    }
}
