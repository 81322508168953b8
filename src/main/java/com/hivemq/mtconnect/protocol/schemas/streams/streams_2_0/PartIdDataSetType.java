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
@JsonTypeName("PartIdDataSetType")
@XmlType(name = "PartIdDataSetType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartIdDataSetType extends EventType {

    // The wire name "Entry" comes from the annotations, while propOrder names the field "entry",
    // so renaming requires changing propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartIdEntryType> entry;

    // Independent of the entry list. Two entries added via getEntry() leave count unchanged until
    // setCount(2) is called.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartIdEntryType }</p>
     *
     *
     * @return list of {@link PartIdEntryType }
     */
    public List<PartIdEntryType> getEntry() {
        // Null when no Entry elements were present. The list made here is returned on every later
        // call.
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
        // Accepts null and negative values. Nothing here compares count with the entries.
        this.count = value;
    }
}
