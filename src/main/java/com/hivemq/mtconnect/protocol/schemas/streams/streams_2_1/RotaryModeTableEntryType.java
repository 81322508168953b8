package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getters; propOrder places Cell as the only ordered element
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryModeTableEntryType")
@XmlType(name = "RotaryModeTableEntryType", propOrder = {
    "cell",

})
public class RotaryModeTableEntryType extends EntryType {

    // Named Cell in both XML and JSON so the two forms share one key.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected java.util.List<RotaryModeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RotaryModeCellType }
     * </p>
     *
     */
    public java.util.List<RotaryModeCellType> getCell() {
        // Created on first read, so callers never get null; a read alone turns an absent list into
        // an empty one.
        if (cell == null) {
            cell = new java.util.ArrayList<RotaryModeCellType>();
        }
        return this.cell;
    }

}
