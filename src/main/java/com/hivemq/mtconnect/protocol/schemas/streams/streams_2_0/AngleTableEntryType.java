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
 * Type for Angle Table Entry Representation
 *
 * <p>Java class for AngleTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngleTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("AngleTableEntryType")
public class AngleTableEntryType extends EntryType {

    // Each Cell element becomes one list item, in document order. JSON uses the same key "Cell",
    // so both formats share one name.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AngleCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngleCellType }
     */
    public List<AngleCellType> getCell() {
        // Callers never get null here. An entry without cells yields an empty list, and that list
        // stays attached to this object.
        if (cell == null) {
            cell = new ArrayList<AngleCellType>();
        }
        return this.cell;
    }
}
