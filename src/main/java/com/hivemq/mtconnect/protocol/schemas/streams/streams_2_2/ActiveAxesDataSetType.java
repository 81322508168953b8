/*
 * Binds a data-set event holding ActiveAxesEntryType items under Entry and a count attribute that
 * is declared required for XML. The list and the number are stored separately and never
 * reconciled.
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
@JsonTypeName("ActiveAxesDataSetType")
@XmlType(
        name = "ActiveAxesDataSetType",
        propOrder = {
                "entry"
        }
)
public class ActiveAxesDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActiveAxesEntryType> entry;
    // A BigInteger, so there is no overflow. It is null until setCount or a binder assigns it.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // Lazily creates the list and returns it by reference, so additions made by the caller stay in
    // this object.
    public List<ActiveAxesEntryType> getEntry() {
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
