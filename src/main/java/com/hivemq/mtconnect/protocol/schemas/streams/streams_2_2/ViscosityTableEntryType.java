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
 * Java class for ViscosityTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityTableEntryType")
@XmlType(name = "ViscosityTableEntryType", propOrder = {"cell"})
public class ViscosityTableEntryType extends EntryType {

    // Both annotations fix the wire name "Cell", so renaming the field leaves XML and JSON
    // unchanged. propOrder refers to the field name, though, and must be renamed with it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ViscosityCellType> cell;

    /**
     * Gets the value of the cell property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the cell property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ViscosityCellType }
     */
    public List<ViscosityCellType> getCell() {
        // Field access lets JAXB leave this null when no Cell elements arrive. Creating the list
        // here means callers never see null.
        if (cell == null) {
            cell = new ArrayList<ViscosityCellType>();
        }
        return this.cell;
    }

}
