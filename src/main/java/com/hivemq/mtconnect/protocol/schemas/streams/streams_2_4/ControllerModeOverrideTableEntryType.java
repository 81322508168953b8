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
 * One row of the controller-mode override table. Its cells come after any elements declared in
 * EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideTableEntryType")
@XmlType(name = "ControllerModeOverrideTableEntryType", propOrder = {
    "cell"
})
public class ControllerModeOverrideTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ControllerModeOverrideCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link ControllerModeOverrideCellType }</p>
     */
    public List<ControllerModeOverrideCellType> getCell() {
        // On first access a missing cell list becomes an empty one, so callers can add to it at
        // once and never see null.
        if (cell == null) {
            cell = new ArrayList<ControllerModeOverrideCellType>();
        }
        return this.cell;
    }

}
