/*
 * Holds a spindle-speed table, an event whose Entry elements are rows of cells, plus a required
 * count attribute. JAXB binds it by field access and Jackson gets a named type.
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

@JsonTypeName(value = "SpindleSpeedTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedTableType", propOrder = {
    "entry"
})
public class SpindleSpeedTableType
    extends EventType
{

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleSpeedTableEntryType> entry;
    // Required in XML. It is stored as given and is not computed from the rows.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the row list on the first call and keeps returning it, so edits to the returned list
    // change this table.
    public List<SpindleSpeedTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedTableEntryType>();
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
