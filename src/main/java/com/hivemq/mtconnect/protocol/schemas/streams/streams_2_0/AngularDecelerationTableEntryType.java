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
 * Type for Angular Deceleration Table Entry Representation
 *
 * <p>Java class for AngularDecelerationTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularDecelerationTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("AngularDecelerationTableEntryType")
public class AngularDecelerationTableEntryType extends EntryType {

    // The list is null until cells are unmarshalled or getCell is called. JSON and XML both use
    // the name "Cell".
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AngularDecelerationCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link AngularDecelerationCellType }
     */
    public List<AngularDecelerationCellType> getCell() {
        // There is no setter, so cells are changed only through this live list. Additions show up
        // in later marshalling.
        if (cell == null) {
            cell = new ArrayList<AngularDecelerationCellType>();
        }
        return this.cell;
    }
}
