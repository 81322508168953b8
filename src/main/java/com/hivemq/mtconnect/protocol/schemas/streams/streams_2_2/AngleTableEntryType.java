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
 * Data type for specifying an entry in a table for the Angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTableEntryType")
@XmlType(name = "AngleTableEntryType", propOrder = {
    "cell"
})
public class AngleTableEntryType
    extends EntryType
{

    // JAXB accesses this field directly, so it stays null until getCell runs or a Cell element is
    // unmarshalled. A null or empty list writes no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngleCellType> cell;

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
     * {@link AngleCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<AngleCellType> getCell() {
        // The list is created on first call, so the getter never returns null. Later calls return
        // the same list, and its contents are what gets serialized.
        if (cell == null) {
            cell = new ArrayList<AngleCellType>();
        }
        return this.cell;
    }

}
