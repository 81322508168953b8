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
 * Describes transfer data for a table entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTableEntryType")
@XmlType(name = "DisplacementTableEntryType", propOrder = {
    "cell"
})
public class DisplacementTableEntryType
    extends EntryType
{

    // With field access the binding writes this list directly. It stays null until getCell() is
    // called or a Cell element is read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DisplacementCellType> cell;

    // JAXB and Jackson call this no-argument constructor before filling the fields.
    public DisplacementTableEntryType() {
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
     * {@link DisplacementCellType }
     * 
     * 
     */
    public List<DisplacementCellType> getCell() {
        // The getter never returns null. A plain read still changes state, though: it stores an
        // empty list in the field.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
