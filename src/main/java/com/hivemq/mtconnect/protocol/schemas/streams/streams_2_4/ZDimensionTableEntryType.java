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
 * Single representation in a table entry of a Z dimension value.
 * 
 * <p>Java class for ZDimensionTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDimensionTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ZDimensionTableEntryType")
public class ZDimensionTableEntryType
    extends EntryType
{

    // Bound to repeated Cell elements in XML and the Cell key in JSON; stays null until getCell()
    // runs or cells are read in.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ZDimensionCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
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
     * {@link ZDimensionCellType }
     * 
     * @return
     *      The value of the cell property.
     */
    public List<ZDimensionCellType> getCell() {
        // Created lazily so callers never see null; an entry without cells yields an empty list,
        // and the field stays non-null from then on.
        if (cell == null) {
            cell = new ArrayList<ZDimensionCellType>();
        }
        return this.cell;
    }

}
