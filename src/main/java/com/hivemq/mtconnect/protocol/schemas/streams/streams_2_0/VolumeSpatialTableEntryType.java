package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table row: inherited EntryType content followed by its Cell elements, the only property in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialTableEntryType")
@XmlType(
        name = "VolumeSpatialTableEntryType",
        propOrder =
                {
                        "cell"
                }
)
public class VolumeSpatialTableEntryType
        extends EntryType {

    // Unmarshalled straight into the field; a row without Cell elements stays null here.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VolumeSpatialCellType> cell;

    /**
     * <p>
     * Specifies the list <code>VolumeSpatialCellType</code> (<code>Cell</code>)
     * <p>
     * This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeSpatialCellType }
     */
    public List<VolumeSpatialCellType> getCell() {
        // Callers can iterate without a null check, even on a row read with no cells.
        if (cell == null) {
            cell = new ArrayList<VolumeSpatialCellType>();
        }
        return this.cell;
    }

}
