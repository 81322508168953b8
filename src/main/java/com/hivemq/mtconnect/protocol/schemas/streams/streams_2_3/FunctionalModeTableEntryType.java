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
 * Under field access JAXB sets cell directly, so an entry without Cell elements leaves it null
 * until getCell runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeTableEntryType")
@XmlType(name = "FunctionalModeTableEntryType", propOrder = {
        "cell"
})
public class FunctionalModeTableEntryType
        extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FunctionalModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalModeCellType }
     */
    public List<FunctionalModeCellType> getCell() {
        // Lazy creation means getCell never returns null, and the list it returns is the one held
        // here, not a copy.
        if (cell == null) {
            cell = new ArrayList<FunctionalModeCellType>();
        }
        return this.cell;
    }

}
