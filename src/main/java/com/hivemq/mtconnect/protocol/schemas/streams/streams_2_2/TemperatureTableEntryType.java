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
 * A table entry extended from EntryType that contains TemperatureCellType cells.
 *
 * <p>Java class for TemperatureTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureTableEntryType")
@XmlType(name = "TemperatureTableEntryType", propOrder = {"cell"})
public class TemperatureTableEntryType extends EntryType {

    // JAXB fills this field directly, so it stays null when no Cell elements are read. JSON uses
    // the same "Cell" name as the XML element.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TemperatureCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link TemperatureCellType }
     */
    public List<TemperatureCellType> getCell() {
        // This getter never returns null. The first call swaps a null field for an empty list, so
        // even a read changes what the field holds.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
