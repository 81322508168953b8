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
 * One table row of FeaturePersisitentIdCellType cells, kept in the order the Cell elements appear.
 */
@JsonTypeName("FeaturePersisitentIdTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturePersisitentIdTableEntryType", propOrder = {
    "cell",
})
public class FeaturePersisitentIdTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeaturePersisitentIdCellType> cell;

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
     * {@link FeaturePersisitentIdCellType }
     * 
     * 
     */
    public List<FeaturePersisitentIdCellType> getCell() {
        // Allocated only when first requested, so absent cells read as an empty list. The returned
        // list is the row's own storage, not a copy.
        if (cell == null) {
            cell = new ArrayList<FeaturePersisitentIdCellType>();
        }
        return this.cell;
    }

}
