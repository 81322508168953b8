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
 * This is a particular Entry in a Table element.
 *
 *       &lt;p&gt;Java class for LevelTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelTableEntryType")
@XmlType(name = "LevelTableEntryType", propOrder = {
        "cell"
})
public class LevelTableEntryType extends EntryType {

    // Cells of this entry, in document order. "Cell" is fixed by the annotations, so renaming the
    // field leaves XML and JSON unchanged.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LevelCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LevelCellType }
     */
    public List<LevelCellType> getCell() {
        // Null after reading an entry without cells. The check gives callers an empty list to fill
        // instead.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
