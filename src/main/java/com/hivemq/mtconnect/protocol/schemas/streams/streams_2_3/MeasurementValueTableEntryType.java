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
 * A data entry for a measurement value.
 * 
 * <p>Java class for MeasurementValueTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueTableEntryType")
@XmlType(name = "MeasurementValueTableEntryType", propOrder = {
    "cell"
})
public class MeasurementValueTableEntryType
    extends EntryType
{

    // JAXB writes Cell elements into this field directly. It stays null when none were read, until
    // getCell is called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementValueCellType> cell;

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
     * {@link MeasurementValueCellType }
     * 
     * 
     */
    public List<MeasurementValueCellType> getCell() {
        // The first call stores a new empty list, and later calls return that same list, so added
        // cells persist.
        if (cell == null) {
            cell = new ArrayList<MeasurementValueCellType>();
        }
        return this.cell;
    }

}
