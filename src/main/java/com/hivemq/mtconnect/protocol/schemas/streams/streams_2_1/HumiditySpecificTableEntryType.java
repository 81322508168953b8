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
 * Adds only the Cell list to EntryType. The Jackson and JAXB annotations share the type name.
 */
@JsonTypeName("HumiditySpecificTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySpecificTableEntryType", propOrder = {
    "cell"
})
public class HumiditySpecificTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<HumiditySpecificCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     */
    public List<HumiditySpecificCellType> getCell() {
        // The list is created on first read, so an entry with no Cell elements returns an empty
        // list, never null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
