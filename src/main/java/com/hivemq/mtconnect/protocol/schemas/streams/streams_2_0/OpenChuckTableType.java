/*
 * Binds a table event of OpenChuckTableEntryType entries, each holding cells, and a count
 * attribute declared required for the XML form.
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
@XmlType(name = "OpenChuckTableType", propOrder = {
    "entry"
})
@JsonTypeName("OpenChuckTableType")
public class OpenChuckTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenChuckTableEntryType> entry;
    // Null until set or unmarshalled; nothing here keeps it equal to getEntry().size(), so code
    // that adds entries sets count separately.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same live list each call, created empty when first needed; e.g. four entries
    // added leave count at whatever was last set.
    public List<OpenChuckTableEntryType> getEntry() {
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
