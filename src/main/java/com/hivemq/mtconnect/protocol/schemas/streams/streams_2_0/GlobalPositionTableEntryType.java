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
 * <p>Java class for GlobalPositionTableEntryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "GlobalPositionTableEntryType")
public class GlobalPositionTableEntryType
    extends EntryType
{

    // Named "cell" in propOrder, so a rename breaks the binding. With FIELD access JAXB fills it
    // directly, and it can stay null when no Cell element is read.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<GlobalPositionCellType> cell;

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
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalPositionCellType }
     * </p>
     *
     *
     *
     */
    public List<GlobalPositionCellType> getCell() {
        // Created on first call, so getCell never returns null and a missing Cell list reads as an
        // empty one.
        if (cell == null) {
            cell = new ArrayList<GlobalPositionCellType>();
        }
        return this.cell;
    }

}
