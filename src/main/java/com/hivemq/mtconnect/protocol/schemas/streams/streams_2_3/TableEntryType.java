package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An EntryType used for representing table data.
 * 
 * <p>Java class for TableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}TableCell" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TableEntryType")
@XmlType(name = "TableEntryType", propOrder = {
    "tableCell"
})
public class TableEntryType
    extends EntryType
{

    // This is an element reference rather than a plain element. Each item is a JAXBElement that
    // carries its own element name, so the name written to XML comes from the wrapper, not from
    // the Java class of the value. Items may hold TableCellType or any subtype. Unlike the other
    // list fields, this one has no @JsonProperty.
    @XmlElementRef(name = "TableCell", namespace = "urn:mtconnect.org:MTConnectStreams:2.3", type = JAXBElement.class, required = false)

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
     * {@link JAXBElement }{@code <}{@link TableCellType }{@code >} or of a subtype of it
     * 
     * 
     */
    public List<JAXBElement<? extends TableCellType>> getTableCell() {
        // The field is null until first use, and also after unmarshalling an entry without cells.
        if (tableCell == null) {
            tableCell = new ArrayList<>();
        }
        return this.tableCell;
    }

}
