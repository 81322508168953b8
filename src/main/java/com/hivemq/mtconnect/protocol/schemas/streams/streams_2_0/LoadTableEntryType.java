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
 * <p>Defines the complex type {@code LoadTableEntryType}.</p>
 * <p>Complex type for a Table entry in a DataSet</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTableEntryType")
@XmlType(name = "LoadTableEntryType", propOrder = {"cell"})
public class LoadTableEntryType
    extends EntryType {

    // Repeated Cell children holding LoadCellType values, named "Cell" in both XML and JSON. The
    // field is null until getCell runs or a reader fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LoadCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link LoadCellType }</p>
     */
    public List<LoadCellType> getCell() {
        // First access creates the list, so getCell never returns null. Later calls return that
        // same list.
        if (cell == null) {
            cell = new ArrayList<LoadCellType>();
        }
        return this.cell;
    }

}
