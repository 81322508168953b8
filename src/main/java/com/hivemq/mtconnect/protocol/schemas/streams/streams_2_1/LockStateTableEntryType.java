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
 * <p>Java class for LockStateTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateTableEntryType")
@XmlType(name = "LockStateTableEntryType", propOrder = {
    "cell"
})
public class LockStateTableEntryType
    extends EntryType
{

    // These are the cells in one row, taken from repeated Cell elements, and JSON keeps the Cell
    // name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LockStateCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LockStateCellType }</p>
     */
    public List<LockStateCellType> getCell() {
        // A row read with no cells leaves the field null, and this turns it into an empty list.
        if (cell == null) {
            cell = new ArrayList<LockStateCellType>();
        }
        // The list handed back is the stored one.
        return this.cell;
    }
}
