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
 * <p>Java class for PartStatusTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartStatusTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PartStatusTableEntryType")
public class PartStatusTableEntryType
        extends EntryType {

    // With field access JAXB fills this list directly while reading XML, so it stays null when the
    // document has no Cell element.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartStatusCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartStatusCellType }
     * </p>
     *
     *
     */
    public List<PartStatusCellType> getCell() {
        // Created on first call so callers never get null; a null left by unmarshalling becomes an
        // empty list here.
        if (cell == null) {
            cell = new ArrayList<PartStatusCellType>();
        }
        // The caller receives the stored list itself, so adding to it changes what this entry
        // marshals.
        return this.cell;
    }

}
