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
 * One entry in a deactivation count table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeactivationCountTableEntryType")
@XmlType(name = "DeactivationCountTableEntryType", propOrder = {
    "cell"
})
public class DeactivationCountTableEntryType
    extends EntryType
{

    // Stays null until an unmarshalled Cell element or the first getCell call fills it. A Cell
    // list that nothing has touched therefore holds null, not an empty list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeactivationCountCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DeactivationCountCellType }
     * @return
     *     The value of the cell property.
     */
    public List<DeactivationCountCellType> getCell() {
        // Created on demand so the getter never returns null and additions land in the stored
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
