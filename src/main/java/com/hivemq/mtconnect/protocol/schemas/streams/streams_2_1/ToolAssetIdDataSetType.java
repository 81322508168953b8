/*
 * Maps a ToolAssetId data set event between XML and JSON. It carries a list of ToolAssetId entries
 * and a required count attribute, both bound straight from the fields. Entries are added through
 * the list from getEntry, since there is no list setter.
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
@JsonTypeName("ToolAssetIdDataSetType")
@XmlType(name = "ToolAssetIdDataSetType", propOrder = {"entry"})
public class ToolAssetIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolAssetIdEntryType> entry;
    // setCount stores any value, null included. No code here checks it against the size of the
    // entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates and keeps an empty list when the field is null, so the first call on a fresh object
    // returns [] and later calls return that same list.
    public List<ToolAssetIdEntryType> getEntry() {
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
