package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LevelTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelTableEntryType")
@XmlType(name = "LevelTableEntryType", propOrder = {
    "cell",
})
public class LevelTableEntryType
    extends EntryType {

    // Null until getCell() is first called or a reader fills it. getCell() gives an empty list in
    // its place.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LevelCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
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
     * {@link LevelCellType }
     *
     *
     */
    public List<LevelCellType> getCell() {
        if (cell == null) {
            // Made lazily. The same list returns each time, so edits through it stay in this
            // entry.
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
