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
 * Adds a Cell list to EntryType; propOrder names the Java field, so a rename needs a change here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("PartIdTableEntryType")
public class PartIdTableEntryType
    extends EntryType {

    // JAXB sets this directly and leaves it null when no Cell element is read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartIdCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartIdCellType }
     *    
     * </p>
     */
    public List<PartIdCellType> getCell() {
        // Never returns null; the created list is kept.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
