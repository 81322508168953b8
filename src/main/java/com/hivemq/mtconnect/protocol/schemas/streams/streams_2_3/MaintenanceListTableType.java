/*
 * Binds a maintenance-list table event: MaintenanceListTableEntryType rows that each hold cells,
 * plus a count attribute, for both XML and JSON. Rows are added through the list that getEntry
 * returns, and count is set separately.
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
@JsonTypeName("MaintenanceListTableType")
@XmlType(name = "MaintenanceListTableType", propOrder = "entry")
public class MaintenanceListTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaintenanceListTableEntryType> entry;
    /**
     * Independent of the entry list: adding or removing rows leaves this value unchanged.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never null: the list is made on first access and reused after that.
     */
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
        count = value;
    }

}
