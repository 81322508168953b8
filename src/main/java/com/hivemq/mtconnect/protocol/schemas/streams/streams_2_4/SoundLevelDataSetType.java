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
 * The sound level produced by a device or device component.
 *
 *
 * <p>Java class for SoundLevelDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelDataSetType",
         propOrder = {"entry"})
@JsonTypeName("SoundLevelDataSetType")
public class SoundLevelDataSetType extends EventType {

    // JAXB reads and writes this field directly under field access, so it stays null when no Entry
    // element was present.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SoundLevelEntryType> entry;
    // The attribute is required in the schema, yet the field may be null. Nothing here derives its
    // value from the entry list or checks it against that list.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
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
     * {@link SoundLevelEntryType }
     */
    public List<SoundLevelEntryType> getEntry() {
        // Created on first use, so this getter never returns null. An empty list stands for a data
        // set with no entries.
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
