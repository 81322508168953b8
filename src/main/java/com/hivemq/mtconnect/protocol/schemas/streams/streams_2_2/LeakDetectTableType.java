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
 * An LeakDetectTable is a two dimensional data set of named Entry and Cell elements that represent measurements for it.
 *
 *       &lt;p&gt;Java class for LeakDetectTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectTableType")
@XmlType(name = "LeakDetectTableType", propOrder = {
        "entry"
})
public class LeakDetectTableType
        extends EventType {

    // Items are table entries, each with its own Cell list. Field access means marshalling reads
    // this directly, so a null list writes nothing.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectTableEntryType> entry;
    // Declared required for the schema, but set only through the setter or by unmarshalling. It is
    // not tied to the size of the entry list.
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
     * Objects of the following type(s) are allowed in the list {@link LeakDetectTableEntryType }
     */
    public List<LeakDetectTableEntryType> getEntry() {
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
        // May be null when the source had no count attribute or when it was never set.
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
