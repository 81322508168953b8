/*
 * Binds a data-set event whose entries are FillLevelEntryType items under the name "Entry", plus a
 * required "count" attribute. JAXB maps the fields directly, and entries are added through
 * getEntry.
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
@XmlType(
        name = "FillLevelDataSetType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FillLevelDataSetType")
public class FillLevelDataSetType extends EventType {

    // Stays null until getEntry is first called. Only the element list appears in propOrder,
    // because "count" is an attribute.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FillLevelEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates the list and returns the same mutable instance on every call, so changes made
    // through it stay on this object.
    public List<FillLevelEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FillLevelEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Nothing here ties count to the entry list: three entries with count set to 5 are stored as
    // they are.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
