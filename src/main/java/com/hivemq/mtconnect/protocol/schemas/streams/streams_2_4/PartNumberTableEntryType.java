package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the table, holding only PartNumberCellType cells, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberTableEntryType")
@XmlType(name = "PartNumberTableEntryType", propOrder = {
    "cell"
})
public class PartNumberTableEntryType extends EntryType {

    /**
     * The cells that comprise a row ofthe table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartNumberCellType> cell;

    /**
     * The cells that comprise a row ofthe table
     *
     * @return
     *     The cell
     */
    public List<PartNumberCellType> getCell() {
        // Created on first access so callers never get null. The returned list is live and is the
        // only way to add cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
