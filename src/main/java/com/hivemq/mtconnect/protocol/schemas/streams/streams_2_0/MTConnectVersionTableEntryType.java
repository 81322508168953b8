/*
 * Extends EntryType with a list of MTConnectVersionCellType cells, mapped to repeated Cell
 * elements in XML and the Cell property in JSON.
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

@JsonTypeName("MTConnectVersionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionTableEntryType", propOrder = {
        "cell"
})
public class MTConnectVersionTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MTConnectVersionCellType> cell;

    // Builds the list on first access and returns the live list, so changes made by the caller are
    // what JAXB later writes out.
    public List<MTConnectVersionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
