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
 * Type for Angular Deceleration Data Set Representation
 *
 * <p>Java class for AngularDecelerationDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularDecelerationDataSetType",
    propOrder = {"entry"})
@JsonTypeName("AngularDecelerationDataSetType")
public class AngularDecelerationDataSetType extends EventType {

    // JAXB sets this field directly, not through getEntry. It holds one item per Entry element, in
    // document order.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularDecelerationEntryType> entry;

    // The required flag affects only the schema mapping. This class neither validates count nor
    // keeps it equal to the number of entries.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularDecelerationEntryType }
     */
    public List<AngularDecelerationEntryType> getEntry() {
        // After this runs once the field is never null, so later calls skip the allocation and
        // return the same list.
        if (entry == null) {
            entry = new ArrayList<AngularDecelerationEntryType>();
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
