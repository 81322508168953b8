/*
 * Holds one transfer-count table row as a list of TransferCountCellType cells, mapped to repeated
 * XML Cell elements and a JSON "Cell" property beside the fields inherited from EntryType.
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
@JsonTypeName("TransferCountTableEntryType")
@XmlType(name = "TransferCountTableEntryType", propOrder = {"cell"})
public class TransferCountTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TransferCountCellType> cell;

    // Replaces a null field with an empty ArrayList and returns that live list, and because there
    // is no setter, appending to it is how cells are added.
    public List<TransferCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
