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
 * One row of the coupled-axes table. Its Cell elements come after any elements inherited from
 * EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesTableEntryType")
@XmlType(name = "CoupledAxesTableEntryType", propOrder = {
    "cell"
})
public class CoupledAxesTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CoupledAxesCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getCell.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoupledAxesCellType }</p>
     */
    public List<CoupledAxesCellType> getCell() {
        // The list is created on first access, so a row with no cells returns an empty list and
        // additions to it are kept.
        if (cell == null) {
            cell = new ArrayList<CoupledAxesCellType>();
        }
        return this.cell;
    }

}
