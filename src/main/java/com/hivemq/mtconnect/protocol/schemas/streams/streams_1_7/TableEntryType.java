/*
 * Binds a table entry as an EntryType holding cell elements, each kept as a JAXBElement so the
 * element name travels with its TableCellType value.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
@JsonTypeName("TableEntryType")
public class TableEntryType
    extends EntryType
{

    // required=false allows an entry with no cells at all.
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:1.7", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TableCellType>> tableCell;

    // Creates the list on first call so it never returns null, and returns the live list; with no
    // setter, cells are added through it.
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        if (tableCell == null) {
            tableCell = new ArrayList<>();
        }
        return this.tableCell;
    }

}
