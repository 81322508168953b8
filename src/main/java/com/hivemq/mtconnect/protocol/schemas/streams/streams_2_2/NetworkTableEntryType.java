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
 * A table entry with network-specific values.
 * 
 * <p>Java class for NetworkTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkTableEntryType")
@XmlType(name = "NetworkTableEntryType", propOrder = {
    "cell"
})
public class NetworkTableEntryType
    extends EntryType
{

    // Cells bind to "Cell" in both formats, kept in order.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkCellType> cell;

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
     * {@link NetworkCellType }
     * 
     * 
     */
    public List<NetworkCellType> getCell() {
        // The list is created on first access, so an entry without cells yields an empty list,
        // never null.
        if (cell == null) {
            cell = new ArrayList<NetworkCellType>();
        }
        // The live list is returned, so additions change this entry.
        return this.cell;
    }

}
