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
 * Java class for BlockTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockTableType")
@XmlType(name = "BlockTableType", propOrder = {"entry"})
public class BlockTableType extends EventType {

    // Filled directly by field access from Entry elements or the "Entry" JSON key. It remains null
    // until then or until getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockTableEntryType> entry;
    // Declared as a required XML attribute, but null until set or read. Nothing here ties it to
    // the number of entries held.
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
     * Objects of the following type(s) are allowed in the list {@link BlockTableEntryType }
     */
    public List<BlockTableEntryType> getEntry() {
        // Lazily created, so an object with no Entry elements yields an empty, modifiable list
        // instead of null.
        if (entry == null) {
            entry = new ArrayList<BlockTableEntryType>();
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
