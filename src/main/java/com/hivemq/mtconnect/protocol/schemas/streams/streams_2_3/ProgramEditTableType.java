/*
 * Event holding a table of ProgramEditTableEntryType rows under Entry, each row carrying its own
 * cells, plus a required count attribute. JAXB reads the fields directly.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditTableType")
@XmlType(name = "ProgramEditTableType", propOrder = {"entry"})
public class ProgramEditTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditTableEntryType> entry;
    // Not kept in step with the rows. Setting the count to 5 while two rows are present leaves
    // both values as they are.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramEditTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
