/*
 * Models one table row as an entry that holds a list of Cell elements, bound for JAXB and Jackson,
 * with all other content inherited from EntryType.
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
@JsonTypeName("MaterialChangeTableEntryType")
@XmlType(
    name = "MaterialChangeTableEntryType", propOrder = {
    "cell"
}
)
public class MaterialChangeTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name="Cell")
    protected List<MaterialChangeCellType> cell;

    // Builds the list lazily and returns the same instance each time, so callers add cells to it
    // directly in place of a setter.
    public List<MaterialChangeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaterialChangeCellType>();
        }
        return this.cell;
    }

}
