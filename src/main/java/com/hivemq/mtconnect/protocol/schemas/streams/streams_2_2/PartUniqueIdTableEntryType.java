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
 * Defines a single Table entry for a PartUniqueIdTableType Part description family of Data Items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdTableEntryType")
@XmlType(name = "PartUniqueIdTableEntryType", propOrder = {
        "cell"
})
public class PartUniqueIdTableEntryType
        extends EntryType {

    // JAXB fills this field directly while unmarshalling and leaves it null when no Cell element
    // arrives. The JSON key "Cell" matches the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartUniqueIdCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartUniqueIdCellType }
     */
    public List<PartUniqueIdCellType> getCell() {
        // The first read replaces null with an empty list, so callers never get null and add cells
        // through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
