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
 * One table row holding Cell elements. Everything else comes from EntryType. With field access,
 * JAXB sets the cell list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryStateTableEntryType")
@XmlType(name = "BatteryStateTableEntryType", propOrder = {
    "cell"
})
public class BatteryStateTableEntryType
    extends EntryType
{

    // Null for a row with no cells until getCell is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryStateCellType> cell;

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
     * {@link BatteryStateCellType }
     * </p>
     *
     *
     */
    public List<BatteryStateCellType> getCell() {
        // Lazy creation replaces a setter. Edits go through the returned live list.
        if (cell == null) {
            cell = new ArrayList<BatteryStateCellType>();
        }
        return this.cell;
    }

}
