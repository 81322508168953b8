package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table row for the CapacitySpatial table: EntryType plus a list of Cell elements, kept in the
 * order read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacitySpatialTableEntryType")
@XmlType(name = "CapacitySpatialTableEntryType", propOrder = {
    "cell"
})
public class CapacitySpatialTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacitySpatialCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacitySpatialCellType }
     */
    public List<CapacitySpatialCellType> getCell() {
        // Never returns null. The list is live, so callers add cells through it because there is
        // no setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
