/*
 * Binds one table entry whose Cell children are OpenDoorCellType objects, for JAXB XML and Jackson
 * JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OpenDoorTableEntryType")
public class OpenDoorTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenDoorCellType> cell;

    // Lazy getter: allocates the list once and returns it live, so cells are added by mutating the
    // result rather than through a setter.
    public List<OpenDoorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
