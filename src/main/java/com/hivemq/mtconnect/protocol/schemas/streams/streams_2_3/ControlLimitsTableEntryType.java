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
 * This is a row of a ControlLimitsTable, made up of cells.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsTableEntryType")
@XmlType(name = "ControlLimitsTableEntryType", propOrder = {
        "cell"
})
public class ControlLimitsTableEntryType
        extends EntryType {

    // Stays null until unmarshalling fills it or getCell is first called. Each item maps to a
    // "Cell" element in XML and the "Cell" key in JSON.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ControlLimitsCellType> cell;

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
     * {@link ControlLimitsCellType }
     */
    public List<ControlLimitsCellType> getCell() {
        // The list is created on first access, so callers never see null. Cells added to the
        // returned list are the ones that get marshalled.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
