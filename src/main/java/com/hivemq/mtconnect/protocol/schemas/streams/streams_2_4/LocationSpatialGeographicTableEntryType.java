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
 * <p>Java class for LocationSpatialGeographicTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationSpatialGeographicTableEntryType")
@XmlType(name = "LocationSpatialGeographicTableEntryType", propOrder = {
    "cell"
})
public class LocationSpatialGeographicTableEntryType
    extends EntryType
{

    // Cells come from repeated Cell elements. Since propOrder lists only this field, they marshal
    // after any elements inherited from EntryType.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LocationSpatialGeographicCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationSpatialGeographicCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LocationSpatialGeographicCellType> getCell() {
        // Creating the list on first access lets callers add without a null check. An empty list
        // and a null field produce the same XML, with no Cell elements.
        if (cell == null) {
            cell = new ArrayList<LocationSpatialGeographicCellType>();
        }
        return this.cell;
    }

}
