/*
 * Maps an unload data-set event: unload entries plus a count attribute declared required. Entry
 * becomes repeated XML elements and a JSON array, and count becomes an XML attribute and a JSON
 * property.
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

@JsonTypeName("MaterialUnloadDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialUnloadDataSetType",
        propOrder = {"entry"})
public class MaterialUnloadDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the stored list after creating it on first use. Edits to the returned list change
    // this object directly.
    public List<MaterialUnloadEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Assigns the value without checks. Null clears the attribute, and the value is not checked
    // against the entry count.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
