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
 * Field access: JAXB binds cell directly, so getCell's lazy creation does not run during
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GravitationalAccelerationTableEntryType",
        propOrder = {"cell"})
@JsonTypeName("GravitationalAccelerationTableEntryType")
public class GravitationalAccelerationTableEntryType extends EntryType {

    // The JSON key "Cell" matches the XML element. Each element becomes one
    // GravitationalAccelerationCellType.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<GravitationalAccelerationCellType> cell;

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
     * {@link GravitationalAccelerationCellType }
     */
    public List<GravitationalAccelerationCellType> getCell() {
        // Never returns null; the created list is stored and shared by later calls.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
