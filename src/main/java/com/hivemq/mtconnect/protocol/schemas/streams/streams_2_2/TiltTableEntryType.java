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
 * A table entry extended from EntryType that contains TiltCellType cells.
 *
 * <p>Java class for TiltTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TiltTableEntryType")
@XmlType(name = "TiltTableEntryType", propOrder = {"cell"})
public class TiltTableEntryType extends EntryType {

    // JAXB fills this field directly and leaves it null when no Cell elements are read. JSON keeps
    // the XML name "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TiltCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link TiltCellType }
     */
    public List<TiltCellType> getCell() {
        // Any call replaces null with an empty list, so the getter never returns null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
