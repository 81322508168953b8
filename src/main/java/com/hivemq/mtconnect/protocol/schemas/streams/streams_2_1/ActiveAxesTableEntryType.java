/*
 * Binds a table row that adds repeated Cell elements of ActiveAxesCellType to EntryType, for JAXB
 * XML and Jackson JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ActiveAxesTableEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAxesTableEntryType", propOrder = {"cell"})
@JsonTypeName("ActiveAxesTableEntryType")
public class ActiveAxesTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ActiveAxesCellType> cell;

    // Returns a live list that is never null and is created empty on the first call; cells are
    // added through it, and later calls return that same list.
    public List<ActiveAxesCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
