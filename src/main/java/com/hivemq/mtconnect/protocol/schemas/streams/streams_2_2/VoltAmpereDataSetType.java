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
 * Java class for VoltAmpereDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereDataSetType")
@XmlType(name = "VoltAmpereDataSetType", propOrder = {"entry"})
public class VoltAmpereDataSetType extends EventType {

    // Both the JSON and the XML name are "Entry". propOrder lists the field name, so the two must
    // change together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereEntryType> entry;

    // The setter accepts null as well as zero or negative values. Nothing in this class updates
    // count when entries are added or removed, so the two can drift apart.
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
     * {@link VoltAmpereEntryType }
     */
    public List<VoltAmpereEntryType> getEntry() {
        // JAXB writes the field directly, so it may still be null after parsing a document without
        // Entry elements. This call turns that into an empty list that stays attached to the
        // object.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereEntryType>();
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
