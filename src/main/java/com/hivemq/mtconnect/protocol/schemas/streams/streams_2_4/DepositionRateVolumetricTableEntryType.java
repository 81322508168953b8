/*
 * Table row that holds DepositionRateVolumetricCellType children under the "Cell" name in both XML
 * and JSON. It inherits its remaining state from EntryType.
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
@XmlType(name = "DepositionRateVolumetricTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "DepositionRateVolumetricTableEntryType")
public class DepositionRateVolumetricTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionRateVolumetricCellType> cell;


    // Builds the backing list the first time it is needed, so a row without cells reads as empty
    // instead of null. Because there is no setter, callers fill cells through this returned list.
    public List<DepositionRateVolumetricCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DepositionRateVolumetricCellType>();
        }
        return this.cell;
    }

}
