/*
 * Maps one row of a material table: an entry whose content is a list of material cells. XML writes
 * the list as repeated Cell elements, in the order set by propOrder.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("MaterialTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialTableEntryType",
        propOrder = {"cell"})
public class MaterialTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialCellType> cell;

    // Returns the same list object on every call and creates it only when the field is still null.
    public List<MaterialCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaterialCellType>();
        }
        return this.cell;
    }
}
