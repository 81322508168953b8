/*
 * Models an event holding a set of Entry elements and a required count attribute, bound for JAXB
 * XML and Jackson JSON. There is no setter for the entries, so they are filled through the list
 * getEntry returns; count is written separately, and nothing here checks it against the number of
 * entries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("MaintenanceListDataSetType")
@XmlType(
    name = "MaintenanceListDataSetType", propOrder = {
    "entry"
}
)
public class MaintenanceListDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MaintenanceListEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Makes the list on first use and returns that instance each time, so the caller can add
    // entries to it and they are kept.
    public List<MaintenanceListEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaintenanceListEntryType>();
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
