package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The format used to describe each individual Cell in a collection of similar Cells within a Table.
 * <p>
 * Java class for ProcessAggregateIdTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessAggregateIdTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="ProcessAggregateIdCellType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdTableEntryType")
@XmlType(name = "ProcessAggregateIdTableEntryType", propOrder = {"cell"})
public class ProcessAggregateIdTableEntryType extends EntryType {

    // Bound by field, and propOrder names it "cell", so the field name cannot change alone. The
    // JSON key matches the XML element "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessAggregateIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessAggregateIdCellType }
     *
     * @return the list that represents the collection of {@link ProcessAggregateIdCellType}
     */
    public List<ProcessAggregateIdCellType> getCell() {
        // The field may still be null here if nothing was read in and nothing was added yet. An
        // empty list is made and kept, so later calls return the same list.
        if (cell == null) {
            cell = new ArrayList<ProcessAggregateIdCellType>();
        }
        return this.cell;
    }

}
