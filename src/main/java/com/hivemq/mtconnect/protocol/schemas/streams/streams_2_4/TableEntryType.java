package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A container for a descrete measurement of a data that is in the format of table.
 *
 *
 * <p>Java class for TableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}TableCell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TableEntryType")
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
public class TableEntryType
    extends EntryType
{

    // Cells are held as JAXBElement wrappers because the reference may match any element that
    // substitutes for TableCell. The wrapper keeps that element name, and getValue() yields the
    // TableCellType subclass.
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:2.4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TableCellType>> tableCell;

    /**
     * Gets the value of the tableCell property.
     */
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so callers add cells to the returned live list.
        if (tableCell == null) {
            tableCell = new ArrayList<>();
        }
        return this.tableCell;
    }

}
