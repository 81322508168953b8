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
 * Tabular event value and `dataItemName`.
 */
@JsonTypeName("PartCountTypeTableType")
@XmlType(name = "PartCountTypeTableType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeTableType extends EventType {

    // The serialized element is "Entry"; propOrder uses the field name "entry", so both must
    // change together on a rename.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartCountTypeTableEntryType> entry;

    // Not derived from the entry list. Four rows added via getEntry() still leave count at its old
    // value until setCount(4) is called.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartCountTypeTableEntryType }</p>
     *
     *
     * @return list of {@link PartCountTypeTableEntryType }
     */
    public List<PartCountTypeTableEntryType> getEntry() {
        // Created lazily. Every call after the first returns this same list, so callers edit the
        // object directly.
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
        // Stores the value as given. Null or negative values are not rejected here.
        this.count = value;
    }
}
