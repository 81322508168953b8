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
 * A data entry for a measurement unit.
 * 
 * <p>Java class for MeasurementUnitsTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsTableEntryType")
@XmlType(name = "MeasurementUnitsTableEntryType", propOrder = {
    "cell"
})
public class MeasurementUnitsTableEntryType
    extends EntryType
{

    // With field access, JAXB writes Cell elements straight into this field. It remains null when
    // none were present, until getCell creates the list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MeasurementUnitsCellType> cell;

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
     * {@link MeasurementUnitsCellType }
     * 
     * 
     */
    public List<MeasurementUnitsCellType> getCell() {
        // Lazy creation means the getter never returns null. Items added to the returned list are
        // kept in this entry.
        if (cell == null) {
            cell = new ArrayList<MeasurementUnitsCellType>();
        }
        return this.cell;
    }

}
