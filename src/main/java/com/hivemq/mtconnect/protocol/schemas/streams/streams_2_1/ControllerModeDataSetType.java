/*
 * Binds an event whose body is a list of Entry child elements and whose required count attribute
 * is held separately as a BigInteger, for JAXB XML and Jackson JSON. JAXB reads and writes the
 * fields directly, so the entry list needs no setter; count is stored apart and is never worked
 * out from the list.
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
@XmlType(name = "ControllerModeDataSetType", propOrder = {"entry"})
@JsonTypeName("ControllerModeDataSetType")
public class ControllerModeDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ControllerModeEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates an empty list on first call when none was bound, so this never returns null. Callers
    // add entries to the returned list itself; adding three entries leaves count as it was until
    // setCount(3) is called.
    public List<ControllerModeEntryType> getEntry() {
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
