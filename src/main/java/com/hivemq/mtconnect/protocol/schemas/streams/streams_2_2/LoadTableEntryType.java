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
@JsonTypeName("LoadTableEntryType")
@XmlType(name = "LoadTableEntryType", propOrder = {
    "cell"
})
public class LoadTableEntryType
    extends EntryType
{

    // Each Cell element maps to one LoadCellType, kept in document order. Cell is this row's only
    // own element, which is why it alone appears in propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LoadCellType> cell;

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
     * {@link LoadCellType }
     *
     * @return Gets the value of the cell property.
     */
    public List<LoadCellType> getCell() {
        // The first read creates an empty list, so getCell never returns null. The same list is
        // returned on later calls.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
