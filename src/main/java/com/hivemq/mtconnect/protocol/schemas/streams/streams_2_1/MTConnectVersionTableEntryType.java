/*
 * Models one table row as an entry that holds a list of Cell elements, bound for JAXB and Jackson,
 * with the rest of its content inherited from EntryType.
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
@JsonTypeName("MTConnectVersionTableEntryType")
@XmlType(
    name = "MTConnectVersionTableEntryType", propOrder = {
    "cell"
}
)
public class MTConnectVersionTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name="Cell")
    protected List<MTConnectVersionCellType> cell;

    // Creates the list lazily and then returns that same instance, so callers add cells to it
    // directly rather than through a setter.
    public List<MTConnectVersionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MTConnectVersionCellType>();
        }
        return this.cell;
    }

}
