/*
 * Binds an event whose content is a list of Entry child elements plus a required count attribute.
 * It maps to XML through JAXB field access and to JSON through Jackson. Callers read or fill the
 * rows through getEntry, which creates the list the first time it is needed.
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

@JsonTypeName("ProgramEditNameTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditNameTableType", propOrder = {
    "entry"
})
public class ProgramEditNameTableType
    extends EventType
{

    // Written as repeated Entry elements in XML and an Entry array in JSON; it stays null until a
    // binder or getEntry sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameTableEntryType> entry;
    // Nothing here ties this value to the list size, so a writer that adds three entries must also
    // call setCount with 3 if the two should agree.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, not a copy, so adding to the result changes this object; there is no
    // setter for the list.
    public List<ProgramEditNameTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditNameTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, null included; BigInteger has no upper limit, so large counts
    // cannot overflow.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
