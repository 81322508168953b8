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
 * A data entry for a measurement type.
 * 
 * <p>Java class for MeasurementTypeTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementTypeTableEntryType")
@XmlType(name = "MeasurementTypeTableEntryType", propOrder = {
    "cell"
})
public class MeasurementTypeTableEntryType
    extends EntryType
{

    // JAXB reads and writes this field directly because of field access. It stays null after
    // unmarshalling when no Cell element is present, and only getCell fills it in.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementTypeCellType> cell;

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
     * {@link MeasurementTypeCellType }
     * 
     * 
     */
    public List<MeasurementTypeCellType> getCell() {
        // Creating the list on first access means callers never get null and can add cells
        // straight to the returned list.
        if (cell == null) {
            cell = new ArrayList<MeasurementTypeCellType>();
        }
        return this.cell;
    }

}
