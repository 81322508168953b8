package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The type that defines the table structure to define a Part Number.
 *
 *
 * <p>Java class for PartNumberTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartNumberTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartNumberTableEntryType")
@XmlType(name = "PartNumberTableEntryType", propOrder = {"cell"})
public class PartNumberTableEntryType extends EntryType {

    // With field access, Cell elements are bound straight into this field, so input with no cells
    // leaves it null until getCell runs.
    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PartNumberCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartNumberCellType }
     */
    public List<PartNumberCellType> getCell() {
        // Creating the list on first read guarantees a non-null result. Later calls return the
        // same instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The caller gets the backing list itself. Cells added to it are written out as Cell
        // elements in insertion order.
        return this.cell;
    }

}
