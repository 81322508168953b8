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
 * An event whose value is a set of Entry elements plus a required count attribute. Field access
 * lets JAXB fill the fields without the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountDataSetType")
@XmlType(name = "BlockCountDataSetType", propOrder = {
    "entry"
})
public class BlockCountDataSetType
    extends EventType
{

    // Null until an Entry is read or getEntry runs. The getter guards against null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockCountEntryType> entry;
    // Independent of the entry list, so nothing keeps the two in step. BigInteger avoids overflow,
    // and the setter accepts any value, including negatives.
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
     * {@link BlockCountEntryType }
     * </p>
     *
     *
     */
    public List<BlockCountEntryType> getEntry() {
        // Creating the list on first access means callers never see null, and the same live
        // instance is reused afterwards.
        if (entry == null) {
            entry = new ArrayList<BlockCountEntryType>();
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
