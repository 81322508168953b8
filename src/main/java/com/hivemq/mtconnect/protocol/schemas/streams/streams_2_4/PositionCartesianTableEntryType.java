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
 * cell is the only element field, so propOrder lists just it. Any new element field needs a place
 * here.
 */
@JsonTypeName("PositionCartesianTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianTableEntryType", propOrder = {
    "cell"
})
public class PositionCartesianTableEntryType
    extends EntryType
{

    // The key matches the XML element name, so JSON also uses Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PositionCartesianCellType> cell;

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
     * {@link PositionCartesianCellType }
     */
    public List<PositionCartesianCellType> getCell() {
        // Fills the null field on first use. Before that, the object serializes with no Cell
        // elements.
        if (cell == null) {
            cell = new ArrayList<PositionCartesianCellType>();
        }
        return this.cell;
    }

}
