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
 * Framework Metadata Type for MTConnect Observations of entry contents in a table structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateTableEntryType")
@XmlType(name = "LockStateTableEntryType", propOrder = {
    "cell"
})
public class LockStateTableEntryType
    extends EntryType
{

    // Each Cell element maps to one LockStateCellType in document order. Cell is the only element
    // this row adds, so propOrder lists just cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LockStateCellType> cell;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockStateCellType }
     *
     * @return Gets the value of the cell property.
     */
    public List<LockStateCellType> getCell() {
        // The list is created on first read, so callers can add cells without a null check. The
        // same list is returned on every later call.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
