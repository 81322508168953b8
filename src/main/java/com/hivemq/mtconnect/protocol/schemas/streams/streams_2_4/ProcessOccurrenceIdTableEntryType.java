package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One table row holding repeated Cell children. Any new bound field must also be added to
 * propOrder, or JAXB fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdTableEntryType")
@XmlType(name = "ProcessOccurrenceIdTableEntryType", propOrder = {"cell"})
public class ProcessOccurrenceIdTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessOccurrenceIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cell property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessOccurrenceIdCellType }
     * </p>
     * 
     * 
     */
    public List<ProcessOccurrenceIdCellType> getCell() {
        // This never returns null, even when the row was read with no Cell elements.
        if (cell == null) {
            cell = new ArrayList<ProcessOccurrenceIdCellType>();
        }
        return this.cell;
    }

}
