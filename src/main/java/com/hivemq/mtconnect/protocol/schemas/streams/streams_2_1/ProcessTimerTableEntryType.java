package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies a table entry made of PROCESS_TIMER cells,
 * and that has the following type as a base type: EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimerTableEntryType")
@XmlType(name = "ProcessTimerTableEntryType", propOrder = {
    "cell"
})
public class ProcessTimerTableEntryType extends EntryType {

    // Null until getCell is first called or a Cell element is unmarshalled. Use getCell so callers
    // never see null. Any new element field must also be listed in propOrder.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessTimerCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessTimerCellType }
     *
     */
    public List<ProcessTimerCellType> getCell() {
        // With no cells the caller receives an empty, writable list instead of null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
