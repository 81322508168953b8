/*
 * Binds a table entry whose Cell children are held as WireCellType objects in one list. JAXB and
 * Jackson fill that list through the field, and callers reach it through the getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireTableEntryType")
@XmlType(name = "WireTableEntryType", propOrder = "cell")
public class WireTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WireCellType> cell;

    /**
     * Creates the list on the first call, so the result is never null. No setter exists, so
     * callers add cells to the returned live list.
     */
    public List<WireCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<WireCellType>();
        }
        return this.cell;
    }

}
