/*
 * Represents one version-table row as an EntryType with a list of MTConnectVersionCellType cells,
 * bound to the Cell element in XML and the Cell key in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@XmlType(name = "MTConnectVersionTableEntryType", propOrder = "cell")
public class MTConnectVersionTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MTConnectVersionCellType> cell;

    /**
     * Creates the cell list lazily so callers can append without a null check; the returned list
     * is the backing field itself.
     */
    public List<MTConnectVersionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MTConnectVersionCellType>();
        }
        return this.cell;
    }

}
