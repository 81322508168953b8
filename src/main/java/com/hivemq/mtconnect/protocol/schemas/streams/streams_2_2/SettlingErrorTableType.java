/*
 * Models a table reading as an EventType that carries SettlingErrorTableEntryType entries and a
 * required count attribute, bound by field for XML and by property name for JSON. Callers populate
 * the list through getEntry and set count separately, and nothing links the two.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@JsonTypeName("SettlingErrorTableType")
@XmlType(name = "SettlingErrorTableType", propOrder = {

        "entry"

})
public class SettlingErrorTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SettlingErrorTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates and then keeps returning one live list. A fresh object yields size 0, and
    // after one add later calls yield size 1.
    public List<SettlingErrorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts any value, including null, without comparing it to the number of entries held.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
