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
 * Specifies a table entry made of PROCESS_TIME cells,
 * and that has the following type as a base type: EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimeTableEntryType")
@XmlType(name = "ProcessTimeTableEntryType", propOrder = {
    "cell"
})
public class ProcessTimeTableEntryType extends EntryType {

    // Stays null until getCell is first called or a Cell element is read. Go through getCell so
    // callers never get null. A new element field needs a propOrder entry as well.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessTimeCellType> cell;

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
     * {@link ProcessTimeCellType }
     *
     */
    public List<ProcessTimeCellType> getCell() {
        // An entry with no cells yields an empty, writable list rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
