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
 * The type that defines the table structure to define the processing state of a part.
 *
 *
 * <p>Java class for PartProcessingStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartProcessingStateTableEntryType">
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
@JsonTypeName(value = "PartProcessingStateTableEntryType")
@XmlType(name = "PartProcessingStateTableEntryType", propOrder = {"cell"})
public class PartProcessingStateTableEntryType extends EntryType {

    // Under field access, Cell elements are bound directly into this field, so input with no Cell
    // elements leaves it null rather than empty.
    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PartProcessingStateCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link
     * PartProcessingStateCellType }
     */
    public List<PartProcessingStateCellType> getCell() {
        // Creating the list on first read means callers never get null. Every later call returns
        // this same instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // This is the backing list, not a copy. Cells added to it become part of the object and
        // are written out as Cell elements in insertion order.
        return this.cell;
    }

}
