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
 * A table entry extended from EntryType that contains TensionCellType cells.
 *
 * <p>Java class for TensionTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionTableEntryType")
@XmlType(name = "TensionTableEntryType", propOrder = {"cell"})
public class TensionTableEntryType extends EntryType {

    // JAXB fills this field directly and leaves it null when no Cell elements arrive. JSON uses
    // the XML element name "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TensionCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TensionCellType }
     */
    public List<TensionCellType> getCell() {
        // The first call replaces null with an empty list, so callers can add cells without a
        // setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
