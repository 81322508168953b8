package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table entry 
 * 
 * <p>Java class for TableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.6}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:1.6}TableCell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TableEntryType")
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
public class TableEntryType
    extends EntryType
{

    // Each item is wrapped in a JAXBElement so that it keeps the element name it was read under.
    // That name lets TableCell and its substitute elements round-trip. The cell itself is reached
    // through getValue().
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:1.6", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TableCellType>> tableCell;

    /**
     * Gets the value of the tableCell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTableCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TableCellType }{@code >}
     * {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}
     * {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        // The list is created lazily, so this getter never returns null, even when no cells were
        // present. With no setter, callers change cells only through the returned list.
        if (tableCell == null) {
            tableCell = new ArrayList<JAXBElement<? extends TableCellType>>();
        }
        return this.tableCell;
    }

}
