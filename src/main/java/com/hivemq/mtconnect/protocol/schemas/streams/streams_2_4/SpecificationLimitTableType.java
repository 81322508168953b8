package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * This element represents the final specification limit.
 *
 *
 * <p>Java class for SpecificationLimitTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitTableType",
         propOrder = {"entry"})
@JsonTypeName("SpecificationLimitTableType")
public class SpecificationLimitTableType extends EventType {

    // With field access JAXB populates this list itself, so it stays null when no Entry element
    // was read, until getEntry creates it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitTableEntryType> entry;
    // The required flag belongs to the XML schema. This field can hold null, and setting it does
    // not adjust the entry list, nor does changing that list adjust it.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationLimitTableEntryType }
     */
    public List<SpecificationLimitTableEntryType> getEntry() {
        // On-demand creation keeps the result non-null, so code can append entries without
        // preparing the list first.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }

}
