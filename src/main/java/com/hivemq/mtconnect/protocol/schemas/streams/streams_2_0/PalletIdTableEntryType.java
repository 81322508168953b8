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
 * Each element field must be named in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("PalletIdTableEntryType")
public class PalletIdTableEntryType extends EntryType {

    // Null until getCell is first called or a Cell element is read.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PalletIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalletIdCellType }
     */
    public List<PalletIdCellType> getCell() {
        // Returns the live list, so callers add cells through it rather than through a setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
