/*
 * Binds a table event of YDimensionTableEntryType rows and a required count attribute to XML
 * through JAXB fields and to JSON through Jackson. Rows enter only through getEntry, while count
 * is set on its own.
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
@JsonTypeName("YDimensionTableType")
@XmlType(name = "YDimensionTableType", propOrder = {
        "entry"
})
public class YDimensionTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<YDimensionTableEntryType> entry;
    // Unchanged by edits to entry: a table built in code with five rows keeps a null count until
    // setCount(BigInteger.valueOf(5)) is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list on first access and hands back the live instance, since no setter
    // exists; never null.
    public List<YDimensionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }
}
