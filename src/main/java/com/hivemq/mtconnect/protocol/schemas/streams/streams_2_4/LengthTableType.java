/*
 * Binds an EventType subclass for a table: a list of Entry rows of LengthTableEntryType, each
 * holding cells, plus a required count attribute. Fields are bound directly, and rows are added
 * only through the list getEntry returns.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableType")
@XmlType(name = "LengthTableType", propOrder = {
    "entry"
})
public class LengthTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthTableEntryType> entry;
    // Kept apart from the rows, so adding rows leaves it unchanged; null until setCount or
    // unmarshalling fills it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily allocates the list, so callers never get null and their edits change this object's
    // rows.
    public List<LengthTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LengthTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
