/*
 * Models a table event made of row entries, each with cells, and a required count attribute, bound
 * for JAXB XML and Jackson JSON. Rows go in through the list from getEntry, as no setter exists;
 * count is set on its own and nothing here matches it to the row total.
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
@JsonTypeName("MaintenanceListTableType")
@XmlType(
    name = "MaintenanceListTableType", propOrder = {
    "entry"
}
)
public class MaintenanceListTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MaintenanceListTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Builds the list lazily and hands back the same instance, so rows added by the caller are
    // stored here.
    public List<MaintenanceListTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaintenanceListTableEntryType>();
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
