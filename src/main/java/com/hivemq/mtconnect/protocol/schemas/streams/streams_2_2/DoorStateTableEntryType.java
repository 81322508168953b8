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
 * Field access makes JAXB bind the fields directly, not the getter. propOrder lists only this
 * class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorStateTableEntryType",
        propOrder = "cell")
@JsonTypeName("DoorStateTableEntryType")
public class DoorStateTableEntryType
        extends EntryType {

    /**
     * The JSON name is capitalised to match the XML element name "Cell".
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DoorStateCellType> cell;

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
     * {@link DoorStateCellType }
     *
     *
     */
    public List<DoorStateCellType> getCell() {
        // The list stays null when no Cell was read. Creating it here means callers get an empty
        // list, not null.
        if (cell == null) {
            cell = new ArrayList<DoorStateCellType>();
        }
        return this.cell;
    }

}
