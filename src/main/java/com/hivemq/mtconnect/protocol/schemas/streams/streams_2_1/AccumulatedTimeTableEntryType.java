/*
 * Binds one table row as EntryType plus repeated Cell elements that hold AccumulatedTimeCellType,
 * for JAXB XML and Jackson JSON in both directions.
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
 * Java class for AccumulatedTimeTableEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeTableEntryType", propOrder = {"cell"})
@JsonTypeName("AccumulatedTimeTableEntryType")
public class AccumulatedTimeTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AccumulatedTimeCellType> cell;

    // Creates an empty list on the first call, so the result is never null and later calls return
    // the same list object.
    public List<AccumulatedTimeCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
