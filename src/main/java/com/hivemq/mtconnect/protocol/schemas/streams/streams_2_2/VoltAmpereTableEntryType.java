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
 * Java class for VoltAmpereTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereTableEntryType")
@XmlType(name = "VoltAmpereTableEntryType", propOrder = {"cell"})
public class VoltAmpereTableEntryType extends EntryType {

    // Both annotations give the wire name "Cell", so the field name alone can change. propOrder
    // refers to that field name and must be updated with it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltAmpereCellType> cell;

    /**
     * Gets the value of the cell property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the cell property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltAmpereCellType }
     */
    public List<VoltAmpereCellType> getCell() {
        // JAXB may leave the field null when no Cell elements are present. The lazy list means
        // callers get an empty, modifiable list instead.
        if (cell == null) {
            cell = new ArrayList<VoltAmpereCellType>();
        }
        return this.cell;
    }

}
