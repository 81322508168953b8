/*
 * Binds a table event for JAXB and Jackson. Rows are kept as a list under Entry, and a required
 * count attribute sits beside them, added to EventType's fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("FunctionalModeTableType")
@XmlType(name = "FunctionalModeTableType", propOrder = "entry")
public class FunctionalModeTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FunctionalModeTableEntryType> entry;
    /**
     * Set and read only through its accessors. It does not follow the entry list: a table holding
     * four rows reports whatever count was last parsed or passed to setCount.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Lazily creates the row list when the field is null and hands back the live list. There is no
     * setter, so rows are added through this list.
     */
    public List<FunctionalModeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
