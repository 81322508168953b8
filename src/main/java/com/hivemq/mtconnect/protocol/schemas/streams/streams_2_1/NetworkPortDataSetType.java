package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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

@JsonTypeName(value = "NetworkPortDataSetType")
@XmlType(
    name = "NetworkPortDataSetType",
    propOrder = {
        "entry"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class NetworkPortDataSetType extends EventType {

    // propOrder lists only this element, since count is an attribute. Renaming the field needs the
    // same change there.
    @JsonProperty(value = "Entry")
    @XmlElement(
        name = "Entry"
    )
    protected List<NetworkPortEntryType> entry;
    // Required in XML, but the setter accepts null and nothing checks it against the number of
    // entries.
    @JsonProperty(value = "count")
    @XmlAttribute(
        name = "count",
        required = true
    )
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkPortEntryType }
     *
     */
    public List<NetworkPortEntryType> getEntry() {
        // The list is created on first call, so the getter never returns null. Adding entries
        // leaves count as it was.
        if (entry == null) {
            entry = new ArrayList<NetworkPortEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
