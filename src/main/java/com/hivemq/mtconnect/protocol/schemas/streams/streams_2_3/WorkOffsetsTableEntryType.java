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
 * Table row whose Cell children are WorkOffsetsCellType. This class adds only that list to what
 * EntryType already carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetsTableEntryType")
@XmlType(name = "WorkOffsetsTableEntryType", propOrder = {
        "cell"
})
public class WorkOffsetsTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkOffsetsCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOffsetsCellType }
     */
    public List<WorkOffsetsCellType> getCell() {
        // Null when no Cell was read or added. The first call stores an empty list, so later calls
        // return that same instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
