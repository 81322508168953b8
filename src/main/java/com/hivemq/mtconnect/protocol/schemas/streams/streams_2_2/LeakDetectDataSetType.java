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
 * A Leak Detect is a one dimensional data set of named Entry elements.
 *
 *       &lt;p&gt;Java class for LeakDetectDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectDataSetType")
@XmlType(name = "LeakDetectDataSetType", propOrder = {
        "entry"
})
public class LeakDetectDataSetType
        extends EventType {

    // Bound by field access, so the marshaller reads this field and never calls the getter. A null
    // or empty list yields no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectEntryType> entry;
    // Lowercase "count" matches the XML attribute name in JSON too. The value is kept separately
    // from the entry list and is not updated by it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LeakDetectEntryType }
     */
    public List<LeakDetectEntryType> getEntry() {
        // Null until first use, so a data set read without entries still returns an empty list
        // here.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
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
