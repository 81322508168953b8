/*
 * Binds one table row of angular-displacement cells. JAXB reads and writes the cell field directly
 * as repeated Cell elements, Jackson uses the same name in JSON, and the rest of the row comes
 * from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DisplacementAngularTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementAngularTableEntryType", propOrder = {

        "cell"
})
public class DisplacementAngularTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DisplacementAngularCellType> cell;

    // Creates the list on first call, so it never returns null. Callers add or remove cells by
    // changing the returned list, since there is no setter.
    public List<DisplacementAngularCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
