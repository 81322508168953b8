package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AssetCountTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetCountTableEntryType")
@XmlType(name = "AssetCountTableEntryType", propOrder = {"cell"})
public class AssetCountTableEntryType extends EntryType {

    // Stays null until getCell runs or unmarshalling sets it, so direct reads from subclasses must
    // handle null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AssetCountCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link AssetCountCellType }
     */
    public List<AssetCountCellType> getCell() {
        // Lazily creating the list lets getCell always return a non-null list that later calls
        // share, so additions persist in this object.
        if (cell == null) {
            cell = new ArrayList<AssetCountCellType>();
        }
        return cell;
    }

}
