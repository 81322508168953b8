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
 * <p>Java class for SpecificationLimitTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitTableEntryType")
@XmlType(name = "SpecificationLimitTableEntryType", propOrder = {
    "cell"
})
public class SpecificationLimitTableEntryType
    extends EntryType
{

    // Uses the name "Cell" in both JSON and XML; stays null until getCell is first called or cells
    // are read in.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SpecificationLimitCellType> cell;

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
     * {@link SpecificationLimitCellType }
     * 
     * 
     */
    public List<SpecificationLimitCellType> getCell() {
        // Created on first access, so callers never see null. With no setter, adding to the
        // returned list is the only way to fill it.
        if (cell == null) {
            cell = new ArrayList<SpecificationLimitCellType>();
        }
        return this.cell;
    }

}
