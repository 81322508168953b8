/*
 * Table row whose "Cell" children are DepositionVolumeCellType in both XML and JSON. All other row
 * data is inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "DepositionVolumeTableEntryType")
public class DepositionVolumeTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionVolumeCellType> cell;


    // Lazily creates the cell list, so a row without cells returns an empty list. Since there is
    // no setter, cells are added through this list.
    public List<DepositionVolumeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DepositionVolumeCellType>();
        }
        return this.cell;
    }

}
