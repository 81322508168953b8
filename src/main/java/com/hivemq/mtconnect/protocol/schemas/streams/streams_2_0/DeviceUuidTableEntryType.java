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
 * <p>Java class for DeviceUuidTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceUuidTableEntryType")
@XmlType(name = "DeviceUuidTableEntryType", propOrder = {
    "cell"
})
public class DeviceUuidTableEntryType
    extends EntryType
{

    // Holds the Cell elements of one entry. propOrder refers to this field by name, so both must
    // change together.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceUuidCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceUuidCellType }
     *
     */
    public List<DeviceUuidCellType> getCell() {
        // Created on first call so callers can append to the returned live list. Every later call
        // returns the same instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
