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
 * Binds FrequencyTableEntryType. Its Cell children land in the list below in the order they are
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("FrequencyTableEntryType")
public class FrequencyTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FrequencyCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the cell property.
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
        // The field is null until Cell elements are read or this is first called. After this call
        // a serializer sees an empty list rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
