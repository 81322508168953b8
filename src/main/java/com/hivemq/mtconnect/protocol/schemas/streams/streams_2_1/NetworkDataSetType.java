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

@JsonTypeName(value = "NetworkDataSetType")
@XmlType(
    name = "NetworkDataSetType",
    propOrder = {
        "entry"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class NetworkDataSetType extends EventType {

    // JAXB fills this field directly. With no Entry element it stays null until getEntry creates
    // the list.
    @JsonProperty(value = "Entry")
    @XmlElement(
        name = "Entry"
    )
    protected List<NetworkEntryType> entry;
    // Required attribute, stored as BigInteger so large values fit. It is not kept in step with
    // entry.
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
     * {@link NetworkEntryType }
     *
     */
    public List<NetworkEntryType> getEntry() {
        // Lazily created and returned live, so callers can add entries without a null check.
        if (entry == null) {
            entry = new ArrayList<NetworkEntryType>();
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
