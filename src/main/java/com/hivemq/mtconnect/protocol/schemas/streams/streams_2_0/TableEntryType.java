package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="TableEntryType">
 * &lt;complexContent>
 *   &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}TableCell" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
@JsonTypeName(value = "TableEntryType")
public class TableEntryType extends EntryType {

    // Each item is a JAXBElement so that the element name travels with the value, which may be any
    // TableCellType subclass. A bare cell must be wrapped with its QName before adding. This field
    // has no JsonProperty name, unlike the Cell lists.
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:2.0", type = JAXBElement.class, required = false)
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TableCellType }{@code >} and its subtypes
     */
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        // The list is created lazily so the getter never returns null. The first call is not
        // synchronized, so keep it to one thread.
        if (tableCell == null) {
            tableCell = new ArrayList<>();
        }
        return this.tableCell;
    }

}
