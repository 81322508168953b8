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
 * Adds only the Cell list to EntryType. The Jackson and JAXB annotations use the same type name.
 */
@JsonTypeName("HumidityAbsoluteTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteTableEntryType", propOrder = {
    "cell"
})
public class HumidityAbsoluteTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<HumidityAbsoluteCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     */
    public List<HumidityAbsoluteCellType> getCell() {
        // The list is created on first read, so an entry with no Cell elements yields an empty
        // list, never null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
