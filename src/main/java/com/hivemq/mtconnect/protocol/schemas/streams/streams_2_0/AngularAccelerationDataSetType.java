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
 * Type for Angular Acceleration Data Set Representation
 *
 * <p>Java class for AngularAccelerationDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularAccelerationDataSetType",
    propOrder = {"entry"})
@JsonTypeName("AngularAccelerationDataSetType")
public class AngularAccelerationDataSetType extends EventType {

    // Holds one item per Entry element, in document order. There is no setter, so change the
    // contents through the list that getEntry returns.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularAccelerationEntryType> entry;

    // BigInteger has no upper bound, and intValueExact throws above the int range instead of
    // truncating. The value is not recomputed when entries change.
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
     * <p>Objects of the following type(s) are allowed in the list {@link AngularAccelerationEntryType }
     */
    public List<AngularAccelerationEntryType> getEntry() {
        // Creating the list here spares callers a null check. Once created, the field is never
        // null again.
        if (entry == null) {
            entry = new ArrayList<AngularAccelerationEntryType>();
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
