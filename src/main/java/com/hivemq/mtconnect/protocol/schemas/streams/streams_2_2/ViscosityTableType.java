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
 * Java class for ViscosityTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityTableType")
@XmlType(name = "ViscosityTableType", propOrder = {"entry"})
public class ViscosityTableType extends EventType {

    // JSON and XML both use "Entry" here. propOrder names the Java field, so renaming the field
    // means updating propOrder too.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ViscosityTableEntryType> entry;

    // BigInteger has no upper bound, and the setter accepts null or negative values. Nothing in
    // this class keeps count equal to the size of entry, so adding to the list leaves count as it
    // was.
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
     * {@link ViscosityTableEntryType }
     */
    public List<ViscosityTableEntryType> getEntry() {
        // The field stays null until first use or until unmarshalling fills it. Afterwards, the
        // field and the returned list are the same object.
        if (entry == null) {
            entry = new ArrayList<ViscosityTableEntryType>();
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
