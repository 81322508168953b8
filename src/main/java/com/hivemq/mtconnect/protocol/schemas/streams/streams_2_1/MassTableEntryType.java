/*
 * Models one table row as an entry with a list of Cell elements, bound for JAXB and Jackson; all
 * other content is inherited from EntryType.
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
@JsonTypeName("MassTableEntryType")
@XmlType(
    name = "MassTableEntryType", propOrder = {
    "cell"
}
)
public class MassTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name="Cell")
    protected List<MassCellType> cell;

    // Makes the list lazily, then returns that instance, so cells are added to it in place.
    public List<MassCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MassCellType>();
        }
        return this.cell;
    }

}
