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
 * Type for Angular Acceleration Table Entry Representation
 *
 * <p>Java class for AngularAccelerationTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularAccelerationTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("AngularAccelerationTableEntryType")
public class AngularAccelerationTableEntryType extends EntryType {

    // JAXB fills this field directly because access is FIELD. It is null until unmarshalling adds
    // cells or getCell runs.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AngularAccelerationCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularAccelerationCellType }
     */
    public List<AngularAccelerationCellType> getCell() {
        // Every later call returns this same live list, so an edit made through one reference is
        // seen by every holder of this entry.
        if (cell == null) {
            cell = new ArrayList<AngularAccelerationCellType>();
        }
        return this.cell;
    }
}
