package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Table form, where each Entry is a row of cells, unlike the data set form, whose entries add no
 * cells. JAXB binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusTableType")
@XmlType(name = "PartStatusTableType", propOrder = {
    "entry"
})
public class PartStatusTableType extends EventType {

    /**
     * The rows of the table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartStatusTableEntryType> entry;
    /**
     * The number of data items in this data set
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * The rows of the table
     *
     * @return
     *     The entry
     */
    public List<PartStatusTableEntryType> getEntry() {
        // Never returns null. Input with no Entry element may leave the field unset, and the list
        // is created here.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * The number of data items in this data set
     *
     * @return
     *     The count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * The number of data items in this data set
     *
     * @param count
     *     The count
     */
    public void setCount(BigInteger count) {
        // Stored as given, with no check against entry.size(). BigInteger, so large counts cannot
        // overflow.
        this.count = count;
    }

}
