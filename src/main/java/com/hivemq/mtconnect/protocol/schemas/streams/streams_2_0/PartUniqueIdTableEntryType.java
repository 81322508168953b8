/*
 * Represents one row of a unique-id table as a list of cells on top of whatever EntryType
 * supplies. JAXB binds the field directly because of field access, and both XML and JSON use the
 * name Cell.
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

/**
 * <p>Java class for PartUniqueIdTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUniqueIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "PartUniqueIdTableEntryType")
public class PartUniqueIdTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartUniqueIdCellType> cell;

    
    public List<PartUniqueIdCellType> getCell() {
        // The list is created on the first call and kept, so this never returns null and repeat
        // calls return the same list. Callers fill it through that live reference, since there is
        // no setter.
        if (cell == null) {
            cell = new ArrayList<PartUniqueIdCellType>();
        }
        return this.cell;
    }

}
