package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the table, holding only PartStatusCellType cells, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusTableEntryType")
@XmlType(name = "PartStatusTableEntryType", propOrder = {
    "cell"
})
public class PartStatusTableEntryType extends EntryType {

    /**
     * The cells that comprise a row ofthe table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartStatusCellType> cell;

    /**
     * The cells that comprise a row ofthe table
     *
     * @return
     *     The cell
     */
    public List<PartStatusCellType> getCell() {
        // Created on first access so callers never get null. The returned list is live and is the
        // only way to add cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
