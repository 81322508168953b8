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
 * <p>Java class for FunctionalModeDataSetType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalModeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "FunctionalModeDataSetType")
public class FunctionalModeDataSetType
    extends EventType
{

    // Named "entry" in propOrder, so a rename breaks the binding. With FIELD access JAXB fills it
    // directly, and it can stay null when no Entry element is read.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FunctionalModeEntryType> entry;
    // Marked required for XML, yet setCount still accepts null. Being a BigInteger, it has no
    // overflow limit.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunctionalModeEntryType }
     * </p>
     *
     *
     *
     */
    public List<FunctionalModeEntryType> getEntry() {
        // Created on first call, so getEntry never returns null and a missing Entry list reads as
        // empty.
        if (entry == null) {
            entry = new ArrayList<FunctionalModeEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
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
     * {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Stored as given and never compared with the size of the entry list.
        this.count = value;
    }

}
