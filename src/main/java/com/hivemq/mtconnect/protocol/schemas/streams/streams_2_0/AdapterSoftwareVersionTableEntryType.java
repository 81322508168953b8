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
 * A row of cells reporting multiple adapter Software versions.
 * 
 * <p>
 * Java class for AdapterSoftwareVersionTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionTableEntryType", propOrder = {"cell"})
@JsonTypeName("AdapterSoftwareVersionTableEntryType")
public class AdapterSoftwareVersionTableEntryType
    extends EntryType
{

    // One row; each Cell element becomes one AdapterSoftwareVersionCellType, kept in document
    // order.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AdapterSoftwareVersionCellType> cell;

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
     * {@link AdapterSoftwareVersionCellType }
     * 
     * 
     */
    public List<AdapterSoftwareVersionCellType> getCell() {
        // Without this null check, callers would have to test for null; after it, the field and
        // the returned list are the same object.
        if (cell == null) {
            cell = new ArrayList<AdapterSoftwareVersionCellType>();
        }
        // Returning the live list is what lets getCell().add stand in for a setter.
        return this.cell;
    }

}
