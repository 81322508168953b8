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
 * Field access binds cell directly, so JAXB does not go through getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FunctionalModeTableEntryType",
        propOrder = {"cell"})
@JsonTypeName("FunctionalModeTableEntryType")
public class FunctionalModeTableEntryType extends EntryType {

    // The JSON key "Cell" mirrors the XML element name. Renaming the field leaves both keys
    // unchanged.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FunctionalModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalModeCellType }
     */
    public List<FunctionalModeCellType> getCell() {
        // Created lazily and stored, so the returned list is the one JAXB marshals.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
