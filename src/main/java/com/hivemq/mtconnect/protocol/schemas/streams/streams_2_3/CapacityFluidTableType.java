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
 * <p>
 * Java class for CapacityFluidTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidTableType")
@XmlType(name = "CapacityFluidTableType", propOrder = {"entry"})
public class CapacityFluidTableType extends EventType {

    // Filled directly by field access from Entry elements or the "Entry" JSON key. The only way to
    // change it is through the list that getEntry returns.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacityFluidTableEntryType> entry;
    // Declared as a required XML attribute, yet null until set or read. Nothing here keeps it
    // equal to the number of entries, so callers set both.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacityFluidTableEntryType }
     */
    public List<CapacityFluidTableEntryType> getEntry() {
        // Creating the list on first access means callers never see null and can add entries
        // directly.
        if (entry == null) {
            entry = new ArrayList<CapacityFluidTableEntryType>();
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
