package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a ElectricalEnergy data item in a table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyTableEntryType")
@XmlType(name = "ElectricalEnergyTableEntryType", propOrder = {
    "cell"
})
public class ElectricalEnergyTableEntryType
    extends EntryType
{

    // The binding fills this field directly. It is null until a Cell element is read or getCell()
    // creates an empty list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ElectricalEnergyCellType> cell;

    // JAXB and Jackson instantiate the class through this no-argument constructor before setting
    // fields.
    public ElectricalEnergyTableEntryType() {
        super();
    }

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElectricalEnergyCellType }
     * 
     * 
     */
    public List<ElectricalEnergyCellType> getCell() {
        // The lazy creation guarantees a non-null result. A read-only call still leaves an empty
        // list stored on the object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
