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
 * propOrder must cover every element field. Here that is only cell, so extend it when adding
 * another.
 */
@JsonTypeName("PathPositionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionTableEntryType", propOrder = {
    "cell"
})
public class PathPositionTableEntryType
    extends EntryType
{

    // The JSON key is capitalized to match the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathPositionCellType> cell;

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
     * {@link PathPositionCellType }
     */
    public List<PathPositionCellType> getCell() {
        // Never returns null. An object whose getter was never called keeps a null field and
        // writes no Cell elements.
        if (cell == null) {
            cell = new ArrayList<PathPositionCellType>();
        }
        return this.cell;
    }

}
