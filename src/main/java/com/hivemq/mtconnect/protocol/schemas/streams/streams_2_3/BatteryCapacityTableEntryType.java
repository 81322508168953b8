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
 * One table row, whose values are Cell elements. Everything else is inherited from EntryType.
 * Field access lets JAXB fill the cell field directly, not through getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTableEntryType")
@XmlType(name = "BatteryCapacityTableEntryType", propOrder = {
    "cell"
})
public class BatteryCapacityTableEntryType
    extends EntryType
{

    // May remain null when the row has no cells. It becomes an empty list on the first getCell
    // call.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryCapacityCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatteryCapacityCellType }
     * </p>
     *
     *
     */
    public List<BatteryCapacityCellType> getCell() {
        // Lazy creation replaces a setter. Cells are added through the returned live list.
        if (cell == null) {
            cell = new ArrayList<BatteryCapacityCellType>();
        }
        return this.cell;
    }

}
