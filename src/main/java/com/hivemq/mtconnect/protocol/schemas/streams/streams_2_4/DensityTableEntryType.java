package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry holding DensityCellType cells as repeated Cell elements, on top of what EntryType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTableEntryType")
@XmlType(name = "DensityTableEntryType", propOrder = {
    "cell"
})
public class DensityTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DensityCellType> cell;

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
     * {@link DensityCellType }
     * 
     * 
     */
    public List<DensityCellType> getCell() {
        // Field access lets JAXB leave this null when no Cell element is present; callers get an
        // empty list instead, and that same list on every later call.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
