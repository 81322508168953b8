/*
 * An EntryType carrying a list of NetworkPortCellType cells, bound to repeated Cell elements in
 * XML and to a Cell property in JSON.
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
@JsonTypeName("NetworkPortTableEntryType")
@XmlType(name = "NetworkPortTableEntryType", propOrder = {
    "cell"
})
public class NetworkPortTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkPortCellType> cell;

    // Creates the list on first call, so it never returns null, and returns the live list itself;
    // with no setter, cells are added through it.
    public List<NetworkPortCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<NetworkPortCellType>();
        }
        return this.cell;
    }

}
