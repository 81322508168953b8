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
 * Java class for ProcessOccurrenceIdTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessOccurrenceIdTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="ProcessOccurrenceIdCellType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdTableEntryType")
@XmlType(name = "ProcessOccurrenceIdTableEntryType", propOrder = {"cell"})
public class ProcessOccurrenceIdTableEntryType extends EntryType {

    // Field access binds this field directly, and propOrder names it "cell", so renaming it breaks
    // the mapping. The JSON key matches the XML element "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessOccurrenceIdCellType> cell;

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
     * {@link ProcessOccurrenceIdCellType }
     *
     * @return the list that represents the collection of {@link ProcessOccurrenceIdCellType}
     */
    public List<ProcessOccurrenceIdCellType> getCell() {
        // The field may be null if no Cell was read in and none was added yet. An empty list is
        // made and kept, so the getter never returns null.
        if (cell == null) {
            cell = new ArrayList<ProcessOccurrenceIdCellType>();
        }
        return this.cell;
    }

}
