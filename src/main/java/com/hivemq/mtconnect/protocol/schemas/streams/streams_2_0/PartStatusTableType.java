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
 * <p>Java class for PartStatusTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartStatusTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PartStatusTableType")
public class PartStatusTableType
        extends EventType {

    // The JSON key "Entry" matches the XML element name, so both formats use the same key for the
    // rows.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartStatusTableEntryType> entry;
    // Held apart from entry and never derived from or compared with its size, so callers must keep
    // the two in step themselves. For example, three Entry rows with count set to 5 keep both
    // values as given.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartStatusTableEntryType }
     * </p>
     *
     *
     */
    public List<PartStatusTableEntryType> getEntry() {
        // Lazily created so getEntry never returns null, even if no Entry element was read.
        if (entry == null) {
            entry = new ArrayList<PartStatusTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null until a value is set or read from the document, because the required flag is not
        // enforced by this class.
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
