package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB fill cell directly, so it stays null when an entry carries no Cell
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTableEntryType")
@XmlType(name = "FrequencyTableEntryType", propOrder = {
        "cell"
})
public class FrequencyTableEntryType
        extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FrequencyCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyCellType }
     */
    public List<FrequencyCellType> getCell() {
        // Lazy creation turns that null into an empty list, so callers never see null and their
        // additions stay on this object.
        if (cell == null) {
            cell = new ArrayList<FrequencyCellType>();
        }
        return this.cell;
    }

}
