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
 * One table row, with its values held as Cell elements. The rest is inherited from EntryType. JAXB
 * sets the cell field directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeTableEntryType")
@XmlType(name = "BatteryChargeTableEntryType", propOrder = {
    "cell"
})
public class BatteryChargeTableEntryType
    extends EntryType
{

    // Left null for a row without cells until getCell is called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryChargeCellType> cell;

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
     * {@link BatteryChargeCellType }
     * </p>
     *
     *
     */
    public List<BatteryChargeCellType> getCell() {
        // Lazy creation stands in for a setter. The live list returned here is where cells are
        // added or removed.
        if (cell == null) {
            cell = new ArrayList<BatteryChargeCellType>();
        }
        return this.cell;
    }

}
