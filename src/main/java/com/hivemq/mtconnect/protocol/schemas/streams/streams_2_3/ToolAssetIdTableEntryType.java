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
 * A table row made of ToolAssetIdCellType cells. propOrder names only cell because it lists just
 * the properties declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdTableEntryType")
@XmlType(name = "ToolAssetIdTableEntryType", propOrder = {
    "cell"
})
public class ToolAssetIdTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolAssetIdCellType> cell;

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
     * {@link ToolAssetIdCellType }
     */
    public List<ToolAssetIdCellType> getCell() {
        // This never returns null: a row without Cell elements yields an empty list, which is kept
        // and reused on later calls.
        if (cell == null) {
            cell = new ArrayList<ToolAssetIdCellType>();
        }
        return this.cell;
    }

}
