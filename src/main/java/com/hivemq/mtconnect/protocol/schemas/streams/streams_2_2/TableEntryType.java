/*
 * Holds a table row whose cells may be any TableCellType subtype. Each cell is kept wrapped in a
 * JAXBElement, which records the XML element it came from.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "TableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
public class TableEntryType
        extends EntryType {

    // The element reference keeps each cell paired with its qualified element name in the
    // MTConnect 2.2 streams namespace. Unlike the other lists, this field has no Jackson property
    // name.
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:2.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TableCellType>> tableCell;

    // Creates the list on the first call and returns the same live list; callers add cells as
    // JAXBElement wrappers, not as bare cell objects.
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        if (tableCell == null) {
            tableCell = new ArrayList<JAXBElement<? extends TableCellType>>();
        }
        return this.tableCell;
    }
}
