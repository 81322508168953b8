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
 * Tabular event entry row.
 */
@JsonTypeName("PartDetectTableEntryType")
@XmlType(name = "PartDetectTableEntryType", propOrder = {
    "cell"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectTableEntryType extends EntryType {

    // The serialized name is "Cell", while propOrder names the field "cell", so a field rename
    // must also change propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartDetectCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link PartDetectCellType }</p>
     *
     *
     * @return list of {@link PartDetectCellType }
     */
    public List<PartDetectCellType> getCell() {
        // A row with no Cell elements leaves this null. The first call replaces it with an empty
        // list that later calls share.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
