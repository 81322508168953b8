/*
 * An EntryType for one table row, carrying ObservationUpdateRateCellType cells as repeated Cell
 * elements in XML and as a Cell property in JSON.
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
@JsonTypeName("ObservationUpdateRateTableEntryType")
@XmlType(name = "ObservationUpdateRateTableEntryType", propOrder = {
    "cell"
})
public class ObservationUpdateRateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ObservationUpdateRateCellType> cell;

    // Creates the list on first use and returns it live. There is no setter, so cells are added
    // with getCell().add and never meet a null list.
    public List<ObservationUpdateRateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ObservationUpdateRateCellType>();
        }
        return this.cell;
    }

}
