/*
 * Binds one Entry row of PressureTableType, adding to EntryType an ordered list of
 * PressureCellType cells.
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

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTableEntryType")
@XmlType(name = "PressureTableEntryType", propOrder = {"cell"})
public class PressureTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressureCellType> cell;

    // On the first call the null field becomes an empty list; the live list is returned so callers
    // can append cells, as no setter exists.
    public List<PressureCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
