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
 * A table row: Entry data plus an ordered list of MassCellType cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("MassTableEntryType")
public class MassTableEntryType
    extends EntryType
{

    // Null after unmarshalling when the row carries no Cell element.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MassCellType> cell;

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
     * {@link MassCellType }
     * 
     * 
     */
    public List<MassCellType> getCell() {
        // The getter always hands back a list, which is empty if no cells were read or added.
        if (cell == null) {
            cell = new ArrayList<MassCellType>();
        }
        return this.cell;
    }

}
