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
 * Adds only the Cell list to EntryType. The Jackson and JAXB annotations use one type name.
 */
@JsonTypeName("HumidityRelativeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityRelativeTableEntryType", propOrder = {
    "cell"
})
public class HumidityRelativeTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<HumidityRelativeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     */
    public List<HumidityRelativeCellType> getCell() {
        // The list is built on first read, so an entry without Cell elements gives an empty list
        // rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
