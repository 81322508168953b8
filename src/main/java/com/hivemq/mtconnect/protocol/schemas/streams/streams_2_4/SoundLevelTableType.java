package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * The sound level produced by the device or device component.
 *
 *
 * <p>Java class for SoundLevelTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelTableType",
         propOrder = {"entry"})
@JsonTypeName("SoundLevelTableType")
public class SoundLevelTableType extends EventType {

    // JAXB fills this field directly under field access, so a table with no Entry element leaves
    // it null until first read here.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SoundLevelTableEntryType> entry;
    // Although the schema requires this attribute, the field accepts null. It is neither computed
    // from the entry list nor checked against it.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     *  Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoundLevelTableEntryType }
     */
    public List<SoundLevelTableEntryType> getEntry() {
        // The list is created on demand, so the result is never null and appending to it works at
        // once.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }

}
