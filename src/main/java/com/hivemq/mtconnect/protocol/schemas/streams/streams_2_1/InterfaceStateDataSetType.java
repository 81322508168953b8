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

/**
 * <p>Java class for InterfaceStateDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateDataSetType")
@XmlType(name = "InterfaceStateDataSetType", propOrder = {
    "entry",
})
public class InterfaceStateDataSetType
    extends EventType {

    // Null until getEntry() is first called or a reader fills it. Read it through getEntry(), so
    // an absent Entry list comes back empty rather than null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateEntryType> entry;
    // BigInteger, so there is no size limit. No code here ties it to the number of entries, and
    // adding to the list leaves count unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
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
     * {@link InterfaceStateEntryType }
     *
     *
     */
    public List<InterfaceStateEntryType> getEntry() {
        if (entry == null) {
            // Created once and kept, so every later call returns this same list.
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
