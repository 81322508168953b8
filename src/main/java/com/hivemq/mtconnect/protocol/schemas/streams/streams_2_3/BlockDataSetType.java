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
 * Java class for BlockDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockDataSetType")
@XmlType(name = "BlockDataSetType", propOrder = {"entry"})
public class BlockDataSetType extends EventType {

    // Filled directly by field access from Entry elements or the "Entry" JSON key. There is no
    // setter, so getEntry is the only way to change it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockEntryType> entry;
    // Declared as a required XML attribute, yet null until a value is set or read. It is not
    // derived from the entry list, so callers keep the two consistent.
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
     * Objects of the following type(s) are allowed in the list {@link BlockEntryType }
     */
    public List<BlockEntryType> getEntry() {
        // Lazily creating the list means an absent Entry element reads back as empty rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<BlockEntryType>();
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
