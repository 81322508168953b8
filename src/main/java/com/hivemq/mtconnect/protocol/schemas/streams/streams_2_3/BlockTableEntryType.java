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
 * <p>
 * Java class for BlockTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockTableEntryType")
@XmlType(name = "BlockTableEntryType", propOrder = {"cell"})
public class BlockTableEntryType extends EntryType {

    // Bound to the repeated Cell elements in XML and the "Cell" key in JSON. It is null until a
    // reader fills it or getCell is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BlockCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BlockCellType }
     */
    public List<BlockCellType> getCell() {
        // Creates the list on first access, so callers never see null and can add cells directly.
        // The same list object is returned on every later call.
        if (cell == null) {
            cell = new ArrayList<BlockCellType>();
        }
        return this.cell;
    }

}
