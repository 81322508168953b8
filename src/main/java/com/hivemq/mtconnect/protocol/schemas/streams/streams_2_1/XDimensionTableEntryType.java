/*
 * Binds a table entry whose Cell children are XDimensionCellType objects in one list. JAXB or
 * Jackson fill the field directly, and callers reach it through the getter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionTableEntryType")
@XmlType(name = "XDimensionTableEntryType", propOrder = "cell")
public class XDimensionTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<XDimensionCellType> cell;

    /**
     * Lazily creates the cell list, so callers always get a non-null list. They add cells by
     * editing the returned list.
     */
    public List<XDimensionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<XDimensionCellType>();
        }
        return this.cell;
    }

}
