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
 * A table row: an Entry that also carries an ordered list of Cell elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("MTConnectVersionTableEntryType")
public class MTConnectVersionTableEntryType
    extends EntryType
{

    // Left null by field-access unmarshalling when the row has no Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MTConnectVersionCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MTConnectVersionCellType }
     * 
     * 
     */
    public List<MTConnectVersionCellType> getCell() {
        // The getter replaces null with an empty list, so callers of getCell never receive null.
        if (cell == null) {
            cell = new ArrayList<MTConnectVersionCellType>();
        }
        return this.cell;
    }

}
