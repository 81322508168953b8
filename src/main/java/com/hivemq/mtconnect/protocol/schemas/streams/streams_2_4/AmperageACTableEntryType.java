package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("AmperageACTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACTableEntryType", propOrder = {
    "cell"
})
public class AmperageACTableEntryType
    extends EntryType
{

    // Each row holds its cells as repeated Cell elements; JSON uses the same capitalized name so
    // both formats line up.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageACCellType> cell;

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
     * {@link AmperageACCellType }
     * 
     * 
     */
    public List<AmperageACCellType> getCell() {
        // Lazily created so callers can add cells without a setter; an entry with no cells yields
        // an empty list, never null.
        if (cell == null) {
            cell = new ArrayList<AmperageACCellType>();
        }
        return this.cell;
    }

}
