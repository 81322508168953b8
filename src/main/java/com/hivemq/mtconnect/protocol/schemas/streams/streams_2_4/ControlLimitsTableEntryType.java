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
 * One row of the control-limits table. Cell is the only element declared in this class, and it
 * comes after any elements inherited from EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsTableEntryType")
@XmlType(name = "ControlLimitsTableEntryType", propOrder = {
    "cell"
})
public class ControlLimitsTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ControlLimitsCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getCell.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlLimitsCellType }</p>
     */
    public List<ControlLimitsCellType> getCell() {
        // The list is created on first access, so a row with no Cell elements gives an empty list.
        // Items added to it stay in the row.
        if (cell == null) {
            cell = new ArrayList<ControlLimitsCellType>();
        }
        return this.cell;
    }

}
