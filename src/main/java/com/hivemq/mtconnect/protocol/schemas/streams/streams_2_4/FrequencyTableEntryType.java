package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access: JAXB binds cell directly and bypasses getCell. Each Cell child element becomes one
 * FrequencyCellType in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FrequencyTableEntryType",
        propOrder = {"cell"})
@JsonTypeName("FrequencyTableEntryType")
public class FrequencyTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FrequencyCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyCellType }
     */
    public List<FrequencyCellType> getCell() {
        // Created on first call so the result is never null; an entry without Cell elements yields
        // an empty list here.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
