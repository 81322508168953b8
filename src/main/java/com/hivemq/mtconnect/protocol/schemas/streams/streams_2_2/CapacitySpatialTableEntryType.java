package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CapacitySpatialTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTableEntryType")
@XmlType(name = "CapacitySpatialTableEntryType", propOrder = {
    "cell"
})
public class CapacitySpatialTableEntryType
    extends EntryType {

    // Written as repeated "Cell" elements. propOrder names this field as "cell", so the two must
    // change together. It is null until first accessed or unmarshalled.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacitySpatialCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CapacitySpatialCellType }
     *
     *
     */
    public List<CapacitySpatialCellType> getCell() {
        // Created on first call, so getCell never returns null and no setter is needed. Callers
        // add cells straight into the returned live list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
