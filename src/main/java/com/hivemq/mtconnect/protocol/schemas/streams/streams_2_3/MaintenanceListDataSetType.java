/*
 * Binds a maintenance-list data set: a list of MaintenanceListEntryType items plus a count
 * attribute. JAXB reads and writes it through the fields, Jackson through the JSON names shown.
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
@JsonTypeName("MaintenanceListDataSetType")
@XmlType(name = "MaintenanceListDataSetType", propOrder = "entry")
public class MaintenanceListDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaintenanceListEntryType> entry;
    /**
     * An XML attribute, not an element, so it appears on the data-set element itself; it is null
     * until setCount is called.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * There is no setter, so callers build the set by adding to this returned list, which is
     * created on the first call.
     */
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
        count = value;
    }

}
