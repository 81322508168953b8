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
 * A single row entry in a Measurement Value Table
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

    // Cells map to repeated "Cell" elements under the same name in JSON and XML. The list keeps
    // their order.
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
        // The list is made on first use, so a row with no cells yields an empty list, never null.
        if (cell == null) {
            cell = new ArrayList<MeasurementValueCellType>();
        }
        // This is the live list, so additions change this row.
        return this.cell;
    }

}
