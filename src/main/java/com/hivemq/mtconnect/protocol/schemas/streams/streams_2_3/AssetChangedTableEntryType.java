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
 * <p>Java class for AssetChangedTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedTableEntryType")
@XmlType(name = "AssetChangedTableEntryType", propOrder = {
    "cell"
})
public class AssetChangedTableEntryType extends EntryType {
    // Null until getCell is called or a Cell element is read. The binder uses the field directly,
    // so a null list produces no Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AssetChangedCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetChangedCellType }
     */
    public List<AssetChangedCellType> getCell() {
        // Lazy creation keeps getCell from returning null. The returned list is stored in the
        // field, so edits change this entry directly.
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
