/*
 * Binds a tool asset id table event to XML and JSON as rows of ToolAssetIdTableEntryType and a
 * required count attribute, extending EventType.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdTableType")
@XmlType(name = "ToolAssetIdTableType", propOrder = {"entry"})
public class ToolAssetIdTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolAssetIdTableEntryType> entry;
    // Stored as set and never recomputed, so after two rows are added count stays null until
    // setCount(BigInteger.valueOf(2)) is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list when it is missing and returns it live for callers to fill; this class
    // has no setter for it.
    public List<ToolAssetIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ToolAssetIdTableEntryType>();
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
