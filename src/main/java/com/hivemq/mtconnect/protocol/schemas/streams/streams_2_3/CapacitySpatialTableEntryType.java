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
 * <p>
 * Java class for CapacitySpatialTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTableEntryType")
@XmlType(name = "CapacitySpatialTableEntryType", propOrder = {"cell"})
public class CapacitySpatialTableEntryType extends EntryType {

    // Bound to the repeated Cell elements in XML and the "Cell" key in JSON. It remains null until
    // a reader fills it or getCell is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacitySpatialCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacitySpatialCellType }
     */
    public List<CapacitySpatialCellType> getCell() {
        // Creates the list on first access, so callers always get a non-null list to add cells to.
        // Every later call returns that same list object.
        if (cell == null) {
            cell = new ArrayList<CapacitySpatialCellType>();
        }
        return this.cell;
    }

}
