/*
 * Binds one table entry whose Cell children are ObservationUpdateRateCellType objects, for both
 * XML through JAXB and JSON through Jackson.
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
@XmlType(name = "ObservationUpdateRateTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ObservationUpdateRateTableEntryType")
public class ObservationUpdateRateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ObservationUpdateRateCellType> cell;

    // Creates an empty list the first time and then always returns that same list, so cells added
    // to the result stay on this entry.
    public List<ObservationUpdateRateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
