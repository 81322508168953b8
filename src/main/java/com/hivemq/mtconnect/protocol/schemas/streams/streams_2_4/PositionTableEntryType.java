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
 * propOrder must name each element field, and cell is the only one here.
 */
@JsonTypeName("PositionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTableEntryType", propOrder = {
    "cell"
})
public class PositionTableEntryType
    extends EntryType
{

    // The JSON key is capitalized to match the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PositionCellType> cell;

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
     * {@link PositionCellType }
     */
    public List<PositionCellType> getCell() {
        // Until first use the field is null, and JAXB then writes no Cell elements, just as for an
        // empty list.
        if (cell == null) {
            cell = new ArrayList<PositionCellType>();
        }
        return this.cell;
    }

}
