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
 * Cells are bound through the cell field alone, so JAXB fills them without calling getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ValveStateTableEntryType")
@XmlType(name = "ValveStateTableEntryType", propOrder = {
    "cell"
})
public class ValveStateTableEntryType
    extends EntryType
{

    // Null until getCell runs or unmarshalling adds a Cell element, so callers should not read it
    // directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ValveStateCellType> cell;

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
     * {@link ValveStateCellType }
     * 
     * 
     */
    public List<ValveStateCellType> getCell() {
        // Lazy creation guarantees a non-null, mutable list that is shared with this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
