package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The cell field is bound directly, so JAXB fills it without calling getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VelocityTableEntryType")
@XmlType(name = "VelocityTableEntryType", propOrder = {
    "cell"
})
public class VelocityTableEntryType
    extends EntryType
{

    // Remains null until a Cell element is unmarshalled or getCell is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VelocityCellType> cell;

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
     * {@link VelocityCellType }
     * 
     * 
     */
    public List<VelocityCellType> getCell() {
        // Creates the list once, and later calls return that same mutable instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
