/*
 * Maps a table event whose Entry elements bind to VoltAmpereReactiveTableEntryType, together with
 * a required count attribute, for both JAXB and Jackson. The count is kept as supplied and is
 * neither derived from nor checked against the entries.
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
@JsonTypeName(value = "VoltAmpereReactiveTableType")
@XmlType(name = "VoltAmpereReactiveTableType", propOrder = {"entry"})
public class VoltAmpereReactiveTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltAmpereReactiveTableEntryType> entry;
    // Holds null until a setter or unmarshalling fills it. BigInteger lets the attribute carry an
    // integer of any size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates an empty list on first access, so it never returns null. Changes to the returned
    // list change this object directly.
    public List<VoltAmpereReactiveTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VoltAmpereReactiveTableEntryType>();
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
