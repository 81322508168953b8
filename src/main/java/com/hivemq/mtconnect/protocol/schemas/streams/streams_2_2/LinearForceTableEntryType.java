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
@JsonTypeName("LinearForceTableEntryType")
@XmlType(name = "LinearForceTableEntryType", propOrder = {
    "cell"
})
public class LinearForceTableEntryType
    extends EntryType
{

    // Each Cell element maps to one LinearForceCellType in document order. Cell is this type's
    // only own element, which is why propOrder names just cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LinearForceCellType> cell;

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
     * {@link LinearForceCellType }
     *
     * @return Gets the value of the cell property.
     */
    public List<LinearForceCellType> getCell() {
        // The first read creates an empty list, so callers can add cells without a null check.
        // Every later call returns that same list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
