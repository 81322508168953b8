/*
 * Extends EntryType with a list of MassCellType cells, mapped to repeated Cell elements in XML and
 * the Cell property in JSON.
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

@JsonTypeName("MassTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassTableEntryType", propOrder = {
        "cell"
})
public class MassTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MassCellType> cell;

    // Returns the field itself, creating it empty when null, so a row with no Cell elements reads
    // as an empty list.
    public List<MassCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
