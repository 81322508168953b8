/*
 * Binds a tool asset id data set event to XML and JSON as repeated Entry elements plus a required
 * count attribute, on top of EventType.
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
@JsonTypeName("ToolAssetIdDataSetType")
@XmlType(name = "ToolAssetIdDataSetType", propOrder = {"entry"})
public class ToolAssetIdDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolAssetIdEntryType> entry;
    // Not tied to entry.size(), so setCount stores whatever it is given, including null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list when it is absent and returns the same live list, so entries are added
    // through it; this class has no setter for it.
    public List<ToolAssetIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ToolAssetIdEntryType>();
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
