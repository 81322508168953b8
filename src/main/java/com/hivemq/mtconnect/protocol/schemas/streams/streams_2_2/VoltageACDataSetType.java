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
 * Java class for VoltageACDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageACDataSetType")
@XmlType(name = "VoltageACDataSetType", propOrder = {"entry"})
public class VoltageACDataSetType extends EventType {

    // JSON and XML both map this field to "Entry". Because propOrder lists the field by name, the
    // two must be renamed together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageACEntryType> entry;

    // Null, zero and negative values all pass through the setter unchecked. This class never
    // compares count with the size of entry.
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
     * {@link VoltageACEntryType }
     */
    public List<VoltageACEntryType> getEntry() {
        // The field can still be null after parsing a document without Entry elements. Creating
        // the list here makes the getter's result non-null and live.
        if (entry == null) {
            entry = new ArrayList<VoltageACEntryType>();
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
