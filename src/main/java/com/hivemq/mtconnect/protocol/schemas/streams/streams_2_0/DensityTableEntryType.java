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
 * One entry of a Density table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTableEntryType")
@XmlType(name = "DensityTableEntryType", propOrder = {
    "cell"
})
public class DensityTableEntryType
    extends EntryType
{

    // Null until unmarshalling finds a Cell element or getCell creates the list. Direct field
    // readers must handle null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DensityCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DensityCellType }
     * @return
     *     The value of the cell property.
     */
    public List<DensityCellType> getCell() {
        // Allocated on first call so the returned list is never null and changes to it are kept.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
