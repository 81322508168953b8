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
 * One feature-measurement table row. Its content is an ordered list of Cell elements of
 * FeatureMeasurementCellType.
 */
@JsonTypeName("FeatureMeasurementTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMeasurementTableEntryType", propOrder = {
    "cell",
})
public class FeatureMeasurementTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeatureMeasurementCellType> cell;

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
     * {@link FeatureMeasurementCellType }
     * 
     * 
     */
    public List<FeatureMeasurementCellType> getCell() {
        // A row without Cell children yields an empty writable list here instead of null. Edits go
        // straight into the row.
        if (cell == null) {
            cell = new ArrayList<FeatureMeasurementCellType>();
        }
        return this.cell;
    }

}
