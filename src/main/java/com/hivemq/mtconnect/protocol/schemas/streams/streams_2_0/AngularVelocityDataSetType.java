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
 * Type for Angular Velocity Data Set Representation
 *
 * <p>Java class for AngularVelocityDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularVelocityDataSetType",
    propOrder = {"entry"})
@JsonTypeName("AngularVelocityDataSetType")
public class AngularVelocityDataSetType extends EventType {

    // Holds one item per Entry element, in document order. JAXB writes this field directly rather
    // than calling getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularVelocityEntryType> entry;

    // Nothing here links count to entry: adding entries leaves it unchanged. It is required by the
    // schema mapping but never checked in this class.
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
     * <p>Objects of the following type(s) are allowed in the list {@link AngularVelocityEntryType }
     */
    public List<AngularVelocityEntryType> getEntry() {
        // The first call allocates the list. After that the field is never null, even if the list
        // stays empty.
        if (entry == null) {
            entry = new ArrayList<AngularVelocityEntryType>();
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
