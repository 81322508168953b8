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
 * Each table entry keeps its Cell elements in list order; propOrder must name any element field
 * added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionTableEntryType")
@XmlType(name = "AdapterSoftwareVersionTableEntryType", propOrder = {
    "cell"
})
public class AdapterSoftwareVersionTableEntryType
    extends EntryType
{

    // "Cell" is both the XML element name and the JSON key, so a rename changes both formats.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AdapterSoftwareVersionCellType> cell;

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
     * {@link AdapterSoftwareVersionCellType }
     * 
     * 
     */
    public List<AdapterSoftwareVersionCellType> getCell() {
        // getCell creates the list on demand, so callers always get a non-null list to add to.
        if (cell == null) {
            cell = new ArrayList<AdapterSoftwareVersionCellType>();
        }
        return this.cell;
    }

}
