package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for VoltageACTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageACTableEntryType")
@XmlType(name = "VoltageACTableEntryType", propOrder = {"cell"})
public class VoltageACTableEntryType extends EntryType {

    // The annotations pin the name "Cell" for both formats. propOrder names this field directly,
    // so a field rename needs a matching propOrder change.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageACCellType> cell;

    /**
     * Gets the value of the cell property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the cell property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltageACCellType }
     */
    public List<VoltageACCellType> getCell() {
        // JAXB may leave the field null when no Cell elements are present. Allocating here gives
        // callers an empty list they can add to directly.
        if (cell == null) {
            cell = new ArrayList<VoltageACCellType>();
        }
        return this.cell;
    }

}
