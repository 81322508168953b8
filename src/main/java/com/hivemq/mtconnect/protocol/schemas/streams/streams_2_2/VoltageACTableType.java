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
 * Java class for VoltageACTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageACTableType")
@XmlType(name = "VoltageACTableType", propOrder = {"entry"})
public class VoltageACTableType extends EventType {

    // The wire name is "Entry" in both JSON and XML. propOrder uses the field name, so both have
    // to change together if the field is renamed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageACTableEntryType> entry;

    // BigInteger is unbounded, and the setter takes null or negatives. count is never recomputed
    // from entry, so the two can disagree.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the entry property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltageACTableEntryType }
     */
    public List<VoltageACTableEntryType> getEntry() {
        // The field stays null until this first call or until unmarshalling fills it. The stored
        // list is the one returned, so changes to it persist on this object.
        if (entry == null) {
            entry = new ArrayList<VoltageACTableEntryType>();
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
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
