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
@JsonTypeName("PartCountTypeDataSetType")
@XmlType(name = "PartCountTypeDataSetType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeDataSetType extends EventType {

    // The wire name "Entry" comes from the annotations, but propOrder lists the field name
    // "entry", so renaming the field means editing propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartCountTypeEntryType> entry;

    // Independent of the entry list. Appending two entries leaves count as it was, so count reads
    // 2 only after setCount(2) is called.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartCountTypeEntryType }</p>
     *
     *
     * @return list of {@link PartCountTypeEntryType }
     */
    public List<PartCountTypeEntryType> getEntry() {
        // A missing Entry element leaves this null. The first call stores an empty list that later
        // calls share and mutate.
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
        // Accepts any value, including null or a negative number, without checking it against the
        // entries.
        this.count = value;
    }
}
