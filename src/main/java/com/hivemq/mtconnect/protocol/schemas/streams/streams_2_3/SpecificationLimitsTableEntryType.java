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
 * <p>Java class for SpecificationLimitsTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitsTableEntryType")
@XmlType(name = "SpecificationLimitsTableEntryType", propOrder = {
    "cell"
})
public class SpecificationLimitsTableEntryType
    extends EntryType
{

    // Uses the name "Cell" in both JSON and XML; stays null until getCell is first called or cells
    // are read in.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SpecificationLimitsCellType> cell;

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
     * {@link SpecificationLimitsCellType }
     * 
     * 
     */
    public List<SpecificationLimitsCellType> getCell() {
        // Created on first access, so callers never see null. With no setter, adding to the
        // returned list is the only way to fill it.
        if (cell == null) {
            cell = new ArrayList<SpecificationLimitsCellType>();
        }
        return this.cell;
    }

}
