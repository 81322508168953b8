/*
 * Maps one event whose body is a list of Entry elements and whose count attribute is required, to
 * XML through JAXB and to JSON through Jackson. The only behaviour is creating the entry list on
 * first access.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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

/**
 * With field access, JAXB binds the protected fields directly and ignores the getters. As a
 * result, the lazy creation in getEntry does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserTableType")
@XmlType(name = "UserTableType", propOrder = {"entry"})
public class UserTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UserTableEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates an empty list on first call and returns that same live list afterwards. There is no
    // setter, so entries are added through it, and count is not updated when entries are added.
    public List<UserTableEntryType> getEntry() {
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
