package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One table row: ProcessTimerCellType cells in addition to what EntryType holds. JAXB reads and
 * writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTableEntryType")
@XmlType(name = "ProcessTimerTableEntryType", propOrder = {
        "cell"
})
public class ProcessTimerTableEntryType
        extends EntryType {

    // propOrder lists the Java field name "cell", not the "Cell" wire name; keep the two in step.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimerCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTimerCellType }
     */
    public List<ProcessTimerCellType> getCell() {
        // A row with no Cell elements leaves this null; the first call replaces it with an empty
        // list.
        if (cell == null) {
            cell = new ArrayList<ProcessTimerCellType>();
        }
        return this.cell;
    }

}
