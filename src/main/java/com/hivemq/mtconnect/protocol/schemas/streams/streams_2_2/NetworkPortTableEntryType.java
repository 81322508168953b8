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
 * A row entry in a table specific to network port values.
 * 
 * <p>Java class for NetworkPortTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortTableEntryType")
@XmlType(name = "NetworkPortTableEntryType", propOrder = {
    "cell"
})
public class NetworkPortTableEntryType
    extends EntryType
{

    // Port cells use the name "Cell" in both formats, and their order is kept.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkPortCellType> cell;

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
     * {@link NetworkPortCellType }
     * 
     * 
     */
    public List<NetworkPortCellType> getCell() {
        // A row with no cells gets an empty list on first call, never null.
        if (cell == null) {
            cell = new ArrayList<NetworkPortCellType>();
        }
        // The same list is returned every time, so changes persist in this row.
        return this.cell;
    }

}
