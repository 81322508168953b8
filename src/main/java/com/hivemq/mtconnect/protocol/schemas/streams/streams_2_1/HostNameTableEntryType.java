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
 * Jackson and JAXB both use the name HostNameTableEntryType. The only element this class adds to
 * EntryType is the Cell list.
 */
@JsonTypeName("HostNameTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNameTableEntryType", propOrder = {
    "cell"
})
public class HostNameTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<HostNameCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     */
    public List<HostNameCellType> getCell() {
        // The field stays null until first read, so an entry with no Cell elements returns an
        // empty list, never null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
