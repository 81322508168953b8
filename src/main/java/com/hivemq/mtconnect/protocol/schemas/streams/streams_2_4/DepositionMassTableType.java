/*
 * Maps a table event that holds DepositionMassTableEntryType rows and a mandatory count attribute.
 * JAXB binds it through its fields and Jackson under the same names. The count and the row list
 * are stored separately, so keeping them in agreement is up to whoever fills the object.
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
@XmlType(name = "DepositionMassTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DepositionMassTableType")
public class DepositionMassTableType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassTableEntryType> entry;
    // required = true makes JAXB treat the attribute as mandatory when it writes schema metadata.
    // The field still holds null until setCount is called or a document supplies it.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Lazily creates the list, so a table with no Entry elements yields an empty list rather than
    // null. Rows are added by mutating this returned list.
    public List<DepositionMassTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionMassTableEntryType>();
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
