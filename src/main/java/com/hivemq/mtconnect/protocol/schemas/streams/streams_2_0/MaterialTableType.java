/*
 * Maps a material table event made of a required count attribute and material table entries. It
 * reuses the common EventType fields and adds only these two members.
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

@JsonTypeName("MaterialTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialTableType",
        propOrder = {"entry"})
public class MaterialTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialTableEntryType> entry;

    // Carried separately from the entry list. Setting it leaves the entries unchanged, and adding
    // entries leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list when needed and returns the live instance, so additions made by callers are
    // written out when the object is serialized.
    public List<MaterialTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialTableEntryType>();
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
