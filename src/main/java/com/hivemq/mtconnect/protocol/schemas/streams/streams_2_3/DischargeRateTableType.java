package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for DischargeRateTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTableType")
@XmlType(name = "DischargeRateTableType", propOrder = {"entry"})
public class DischargeRateTableType extends EventType {

    // JAXB fills this field directly through field access. With no Entry elements in the input it
    // remains null, so always read it through getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<DischargeRateTableEntryType> entry;
    // Required as an XML attribute, but null is accepted here and never checked. The value is held
    // apart from the entry list and is not kept equal to its size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DischargeRateTableEntryType }
     *
     */
    public List<DischargeRateTableEntryType> getEntry() {
        // Created on first access so that the returned list is never null and changes to it stay
        // in this object.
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
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
