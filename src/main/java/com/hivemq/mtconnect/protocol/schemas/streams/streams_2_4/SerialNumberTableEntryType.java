package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * entry data item containing table of cells
 * 
 * <p>
 * Java class for SerialNumberTable data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SerialNumberTableEntryType")
@XmlType(name = "SerialNumberTableEntryType", propOrder = {"cell"})
public class SerialNumberTableEntryType
        extends EntryType {

    // Null until getCell is first called or the unmarshaller fills it. Field access means JAXB
    // reads and writes this field directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SerialNumberCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cell property.
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SerialNumberCellType }
     */
    public List<SerialNumberCellType> getCell() {
        // The first call creates and stores an empty list, so the result is never null and later
        // calls return that same instance.
        if (cell == null) {
            cell = new ArrayList<SerialNumberCellType>();
        }
        return this.cell;
    }

}
