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
 * Field access means JAXB fills cell directly. A new element field must also be listed in
 * propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateTableEntryType")
@XmlType(name = "AssetUpdateRateTableEntryType", propOrder = {
    "cell"
})
public class AssetUpdateRateTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AssetUpdateRateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you
     * make to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetUpdateRateCellType }
     *
     *
     */
    public List<AssetUpdateRateCellType> getCell() {
        // The first call stores an empty list, so this getter never returns null, even when no
        // Cell element was read.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
