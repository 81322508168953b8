/*
 * An EntryType carrying a list of NetworkCellType cells, bound to repeated Cell elements in XML
 * and to a Cell property in JSON.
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
@JsonTypeName("NetworkTableEntryType")
@XmlType(name = "NetworkTableEntryType", propOrder = {
    "cell"
})
public class NetworkTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkCellType> cell;

    // Builds the list on first call and returns that same live list, so it is never null and cells
    // are appended through it.
    public List<NetworkCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<NetworkCellType>();
        }
        return this.cell;
    }

}
