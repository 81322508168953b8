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
 * Observation table entry of the PressureAbsolute datum.
 *
 * <p>Java class for PressureAbsoluteTableEntryType.
 *
 */
@JsonTypeName("PressureAbsoluteTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTableEntryType", propOrder = {
    "cell"
})
public class PressureAbsoluteTableEntryType extends EntryType {

    // The field name has to match "cell" in propOrder; the element name "Cell" comes from the
    // annotations.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressureAbsoluteCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PressureAbsoluteCellType }
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<PressureAbsoluteCellType> getCell() {
        // The first call stores a new empty list, so callers never get null and cells they add
        // stay with this entry.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
