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
 * Tabular Event entry row.
 */
@JsonTypeName("PartCountTableEntryType")
@XmlType(name = "PartCountTableEntryType", propOrder = {
    "cell"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTableEntryType extends EntryType {

    // The XML and JSON name is "Cell", but propOrder names the Java field "cell", so a rename of
    // this field must update propOrder too.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartCountCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a `set` method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartCountCellType }</p>
     *
     *
     * @return list of {@link PartCountCellType }
     */
    public List<PartCountCellType> getCell() {
        // A null list means no Cell elements were read or added. It becomes an empty list on first
        // access, and later calls return that same list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
